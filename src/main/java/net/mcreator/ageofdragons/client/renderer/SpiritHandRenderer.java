/*
 * Draws the spirit hand entity at double size with no shadow, using a texture named by the entity
 * and an always-on glow layer. Its wrapped model resets all parts each frame, then plays the Move
 * keyframe clip through a HierarchicalModel that shares the same root part, before calling the
 * base model's setupAnim. The layer reuses that posed model, so the glow follows the animation
 * exactly.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelSpiritHand;
import net.mcreator.ageofdragons.client.model.animations.SpiritHandAnimation;
import net.mcreator.ageofdragons.entity.SpiritHandEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritHandRenderer extends MobRenderer<SpiritHandEntity, ModelSpiritHand<SpiritHandEntity>> {
	public SpiritHandRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpiritHand.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<SpiritHandEntity, ModelSpiritHand<SpiritHandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/spirithandlight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiritHandEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is full-bright with additive blending, so this layer glows
				// even in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Both the base pass and the glow layer render under this doubled pose.
	 */
	@Override
	protected void scale(SpiritHandEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritHandEntity entity) {
		// For example, a texture name of spirithand becomes
		// age_of_dragons:textures/entities/spirithand.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelSpiritHand<SpiritHandEntity> {
		/**
		 * Assigned after the animator field is initialised, which works only because root() reads
		 * it at animation time rather than at construction.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpiritHandEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpiritHandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Nothing moves unless animationState0 has been started; the clip time comes from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, SpiritHandAnimation.Move, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpiritHandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set before the base model's setupAnim, so the latter has the
			// final say.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
