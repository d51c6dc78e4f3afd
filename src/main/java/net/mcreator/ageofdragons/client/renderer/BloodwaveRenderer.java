/*
 * Draws the bloodwave with a plain ModelRed_Wave, with no keyframe animation or layers, a shadow
 * radius of 0.5f and the texture the entity names.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRed_Wave;
import net.mcreator.ageofdragons.entity.BloodwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bloodwave with ModelRed_Wave.
 */
public class BloodwaveRenderer extends MobRenderer<BloodwaveEntity, ModelRed_Wave<BloodwaveEntity>> {
	public BloodwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Wave<BloodwaveEntity>(context.bakeLayer(ModelRed_Wave.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse throws if the name holds characters a resource path does not allow, such as uppercase
	 * letters.
	 */
	@Override
	public ResourceLocation getTextureLocation(BloodwaveEntity entity) {
		// The entity names its texture, "bloodwave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
