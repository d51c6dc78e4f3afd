package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelNewThorn;
import net.mcreator.ageofdragons.entity.ThornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thorn with ModelNewThorn. It casts no shadow.
 */
public class ThornRenderer extends MobRenderer<ThornEntity, ModelNewThorn<ThornEntity>> {
	public ThornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewThorn<ThornEntity>(context.bakeLayer(ModelNewThorn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornEntity entity) {
		// The entity names its texture, "thorn" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
