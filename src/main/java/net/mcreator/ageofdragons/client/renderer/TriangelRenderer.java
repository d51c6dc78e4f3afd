/*
 * Renders the triangel through ModelTriangle with a texture named by the entity, giving the model
 * to MobRenderer directly, without an animation wrapper.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTriangle;
import net.mcreator.ageofdragons.entity.TriangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the triangel with ModelTriangle.
 */
public class TriangelRenderer extends MobRenderer<TriangelEntity, ModelTriangle<TriangelEntity>> {
	public TriangelRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks. Passing 0f, as the other renderers do, would
		// remove the shadow.
		super(context, new ModelTriangle<TriangelEntity>(context.bakeLayer(ModelTriangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TriangelEntity entity) {
		// The entity names its texture, "triangel" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
