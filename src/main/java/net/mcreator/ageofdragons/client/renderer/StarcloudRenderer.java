package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightExplosion;
import net.mcreator.ageofdragons.entity.StarcloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the starcloud with ModelLightExplosion. It casts no shadow.
 */
public class StarcloudRenderer extends MobRenderer<StarcloudEntity, ModelLightExplosion<StarcloudEntity>> {
	public StarcloudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightExplosion<StarcloudEntity>(context.bakeLayer(ModelLightExplosion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarcloudEntity entity) {
		// The entity names its texture, "starcloud" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
