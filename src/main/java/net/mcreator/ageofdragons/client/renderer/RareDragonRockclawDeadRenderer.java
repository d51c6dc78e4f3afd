package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Rare_earth_Rockclaw;
import net.mcreator.ageofdragons.entity.RareDragonRockclawDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon rockclaw dead with ModelDragon_Rare_earth_Rockclaw. It casts no shadow.
 */
public class RareDragonRockclawDeadRenderer extends MobRenderer<RareDragonRockclawDeadEntity, ModelDragon_Rare_earth_Rockclaw<RareDragonRockclawDeadEntity>> {
	public RareDragonRockclawDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_Rare_earth_Rockclaw<RareDragonRockclawDeadEntity>(context.bakeLayer(ModelDragon_Rare_earth_Rockclaw.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonRockclawDeadEntity entity) {
		// The entity names its texture, "raredragonrockclawdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
