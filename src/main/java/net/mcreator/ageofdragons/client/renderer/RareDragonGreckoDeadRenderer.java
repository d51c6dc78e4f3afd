package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_earth_Grecko;
import net.mcreator.ageofdragons.entity.RareDragonGreckoDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon grecko dead with ModelDragon_rare_earth_Grecko. It casts no shadow.
 */
public class RareDragonGreckoDeadRenderer extends MobRenderer<RareDragonGreckoDeadEntity, ModelDragon_rare_earth_Grecko<RareDragonGreckoDeadEntity>> {
	public RareDragonGreckoDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_earth_Grecko<RareDragonGreckoDeadEntity>(context.bakeLayer(ModelDragon_rare_earth_Grecko.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonGreckoDeadEntity entity) {
		// The entity names its texture, "raredragongreckodead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
