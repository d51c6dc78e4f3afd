package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelEnergy_Sphere;
import net.mcreator.ageofdragons.entity.LightningBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning ball with ModelEnergy_Sphere. It casts no shadow.
 */
public class LightningBallRenderer extends MobRenderer<LightningBallEntity, ModelEnergy_Sphere<LightningBallEntity>> {
	public LightningBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnergy_Sphere<LightningBallEntity>(context.bakeLayer(ModelEnergy_Sphere.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningBallEntity entity) {
		// The entity names its texture, "lightningball" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
