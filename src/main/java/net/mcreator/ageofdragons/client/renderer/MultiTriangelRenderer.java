/*
 * Draws the multi triangel with its baked model and a half-block shadow, building the texture path
 * from the name the entity gives on each lookup.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelMultiTriangle;
import net.mcreator.ageofdragons.entity.MultiTriangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the multi triangel with ModelMultiTriangle.
 */
public class MultiTriangelRenderer extends MobRenderer<MultiTriangelEntity, ModelMultiTriangle<MultiTriangelEntity>> {
	public MultiTriangelRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new ModelMultiTriangle<MultiTriangelEntity>(context.bakeLayer(ModelMultiTriangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MultiTriangelEntity entity) {
		// The entity names its texture, "multitriangel" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
