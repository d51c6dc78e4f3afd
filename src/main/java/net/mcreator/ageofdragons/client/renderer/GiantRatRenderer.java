package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRat;
import net.mcreator.ageofdragons.entity.GiantRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant rat with ModelRat.
 */
public class GiantRatRenderer extends MobRenderer<GiantRatEntity, ModelRat<GiantRatEntity>> {
	public GiantRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<GiantRatEntity>(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantRatEntity entity) {
		// The entity names its texture, "giantrat" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
