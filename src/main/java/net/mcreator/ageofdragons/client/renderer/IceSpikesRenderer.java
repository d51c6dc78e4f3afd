/*
 * Draws the ice spikes entity with a base texture chosen per entity, a glowing spike overlay and
 * one keyframe animation. The wrapper model passes its baked root to an internal animator, which
 * resets the parts and applies the clip before the base model's setup runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceSpikes;
import net.mcreator.ageofdragons.client.model.animations.IceSpikesAnimation;
import net.mcreator.ageofdragons.entity.IceSpikesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikesRenderer extends MobRenderer<IceSpikesEntity, ModelIceSpikes<IceSpikesEntity>> {

	public IceSpikesRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn under the spikes.
		super(context, new AnimatedModel(context.bakeLayer(ModelIceSpikes.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<IceSpikesEntity, ModelIceSpikes<IceSpikesEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/icespike.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceSpikesEntity entity, float limbAngle, float limbDistance,

					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the spike texture without world lighting, over the
				// parts the base pass posed.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IceSpikesEntity entity) {
		// A texture name of "abc" resolves to age_of_dragons:textures/entities/abc.png; parse
		// throws on characters not allowed in a resource path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceSpikes<IceSpikesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceSpikesEntity>() {
			@Override
			public ModelPart root() {
				// Shares the outer model's root, so the clip moves the parts that are rendered.
				return root;
			}

			@Override
			public void setupAnim(IceSpikesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the keyframe offsets that animate adds would build up frame
				// after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started, advancing with ageInTicks at speed
				// 1.
				this.animate(entity.animationState0, IceSpikesAnimation.ComeUp, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceSpikesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs after the keyframes and sees the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
