package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRat;
import net.mcreator.ageofdragons.entity.GrayRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the gray rat with ModelRat.
 */
public class GrayRatRenderer extends MobRenderer<GrayRatEntity, ModelRat<GrayRatEntity>> {
	public GrayRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<GrayRatEntity>(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayRatEntity entity) {
		// The entity names its texture, "grayrat" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
