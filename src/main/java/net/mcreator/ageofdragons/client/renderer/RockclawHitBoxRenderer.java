package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Rare_earth_Rockclaw;
import net.mcreator.ageofdragons.entity.RockclawHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rockclaw hit box with ModelDragon_Rare_earth_Rockclaw. It casts no shadow.
 */
public class RockclawHitBoxRenderer extends MobRenderer<RockclawHitBoxEntity, ModelDragon_Rare_earth_Rockclaw<RockclawHitBoxEntity>> {
	public RockclawHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_Rare_earth_Rockclaw<RockclawHitBoxEntity>(context.bakeLayer(ModelDragon_Rare_earth_Rockclaw.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockclawHitBoxEntity entity) {
		// The entity names its texture, "rockclawhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
