/*
 * Draws the downward spirit hand with its generated model at twice its size, with no shadow and
 * with a base texture named by the entity. The model is wrapped so that each frame resets every
 * part, plays the slam-down keyframe clip from the entity's first animation state, and then runs
 * the model's own setupAnim. A single layer then redraws the posed model with a glow texture on
 * every frame, with no condition.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelSpiritHand;
import net.mcreator.ageofdragons.client.model.animations.SpiritHandAnimation;
import net.mcreator.ageofdragons.entity.SpiritHandDownEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritHandDownRenderer extends MobRenderer<SpiritHandDownEntity, ModelSpiritHand<SpiritHandDownEntity>> {
	public SpiritHandDownRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpiritHand.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<SpiritHandDownEntity, ModelSpiritHand<SpiritHandDownEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/spirithandlight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiritHandDownEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws full-bright and additively blended, so the glow ignores
				// packedLight.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Applied before the model and the glow layer render, so both are drawn at double size.
	 */
	@Override
	protected void scale(SpiritHandDownEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritHandDownEntity entity) {
		// The path is rebuilt from the entity's texture name on each call.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelSpiritHand<SpiritHandDownEntity> {
		/**
		 * Read lazily by the animator's root(), after the constructor has assigned it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpiritHandDownEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpiritHandDownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The SlamDown clip plays only while animationState0 is started, timed from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, SpiritHandAnimation.SlamDown, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpiritHandDownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animated pose comes first, so the base model's setupAnim can adjust it
			// afterwards.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
