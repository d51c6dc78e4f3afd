package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRat;
import net.mcreator.ageofdragons.entity.GiantGrayRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant gray rat with ModelRat.
 */
public class GiantGrayRatRenderer extends MobRenderer<GiantGrayRatEntity, ModelRat<GiantGrayRatEntity>> {
	public GiantGrayRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<GiantGrayRatEntity>(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantGrayRatEntity entity) {
		// The entity names its texture, "giantgrayrat" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
