/*
 * Draws the big lightning wave entity at double size with no shadow, in two passes. The base pass
 * uses the texture named by the entity. An added layer redraws the same posed model with a fixed
 * lightning texture at full brightness, so it glows whatever the light level. A keyframe animator
 * sharing the model's root part resets every part each frame and plays the wave clip while
 * animationState0 runs. The base model's setupAnim then runs after it.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBig_Lightning_Wave;
import net.mcreator.ageofdragons.client.model.animations.Big_Lightning_WaveAnimation;
import net.mcreator.ageofdragons.entity.BigLightningWaveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigLightningWaveRenderer extends MobRenderer<BigLightningWaveEntity, ModelBig_Lightning_Wave<BigLightningWaveEntity>> {
	public BigLightningWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBig_Lightning_Wave.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<BigLightningWaveEntity, ModelBig_Lightning_Wave<BigLightningWaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightning_wave.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigLightningWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type ignores the light level, so this layer stays bright even in
				// darkness.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumerBright = bufferSource.getBuffer(renderType);
				// The layer reuses the parent model as already posed; an overlay value of 0 means
				// no white flash, so only the hurt tint can apply.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumerBright, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(BigLightningWaveEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed factor of 2 on every axis doubles the model's size; because it runs before
		// rendering, it also enlarges the glowing layer.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigLightningWaveEntity entity) {
		// For example, "lightning_wave" becomes
		// age_of_dragons:textures/entities/lightning_wave.png, which is the same file the glow
		// layer uses.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBig_Lightning_Wave<BigLightningWaveEntity> {
		private final ModelPart root;

		/**
		 * Shares the model's root part so that HierarchicalModel's animate can drive the parts
		 * this model renders.
		 */
		private final HierarchicalModel<BigLightningWaveEntity> animator = new HierarchicalModel<BigLightningWaveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BigLightningWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation offsets add onto the current pose, so every part is reset first or the
				// wave's motion would keep accumulating.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// This has no effect unless animationState0 has been started on the entity; a
				// speed of 1 plays the clip at its authored rate.
				this.animate(entity.animationState0, Big_Lightning_WaveAnimation.LightningWave, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BigLightningWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes so any pose the base model sets lands on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
