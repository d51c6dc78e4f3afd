package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_earth_Grecko;
import net.mcreator.ageofdragons.entity.GreckoHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the grecko hit box with ModelDragon_rare_earth_Grecko. It casts no shadow.
 */
public class GreckoHitBoxRenderer extends MobRenderer<GreckoHitBoxEntity, ModelDragon_rare_earth_Grecko<GreckoHitBoxEntity>> {
	public GreckoHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_earth_Grecko<GreckoHitBoxEntity>(context.bakeLayer(ModelDragon_rare_earth_Grecko.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreckoHitBoxEntity entity) {
		// The entity names its texture, "greckohitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
