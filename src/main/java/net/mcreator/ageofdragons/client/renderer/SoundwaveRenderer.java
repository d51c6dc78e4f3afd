/*
 * Draws the soundwave entity with its generated model, no shadow and a texture named by the
 * entity, resized every frame by a scale procedure.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelSoundwave;
import net.mcreator.ageofdragons.entity.SoundwaveEntity;
import net.mcreator.ageofdragons.procedures.SoundwaveModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SoundwaveRenderer extends MobRenderer<SoundwaveEntity, ModelSoundwave<SoundwaveEntity>> {
	public SoundwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoundwave<>(context.bakeLayer(ModelSoundwave.LAYER_LOCATION)), 0f);
	}

	/**
	 * The procedure's double result is cast to float and used on all three axes, so a result of
	 * 0.5 halves the model and 2 doubles it.
	 */
	@Override
	protected void scale(SoundwaveEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float s = (float) SoundwaveModelVisualScaleProcedure.execute(entity);
		poseStack.scale(s, s, s);
	}

	/**
	 * A texture name of soundwave resolves to age_of_dragons:textures/entities/soundwave.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(SoundwaveEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
