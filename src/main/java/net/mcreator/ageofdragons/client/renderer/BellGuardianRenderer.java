/*
 * Draws the bell guardian boss with a half-block shadow, a base pass using the texture named by
 * the entity, and a cutout swing overlay shown only when BellGuardianDisplayConditionProcedure
 * allows it. Poses come from a keyframe animator sharing the model's root part. Each frame it
 * resets every part, blends a walk cycle driven by limb movement, and applies a fixed list of
 * combat and phase clips, each tied to its own AnimationState on the entity. After that, the base
 * model's setupAnim runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBellGuardian;
import net.mcreator.ageofdragons.client.model.animations.BellGuardianAnimation;
import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.mcreator.ageofdragons.procedures.BellGuardianDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BellGuardianRenderer extends MobRenderer<BellGuardianEntity, ModelBellGuardian<BellGuardianEntity>> {
	public BellGuardianRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a half-block-wide shadow under the guardian.
		super(context, new AnimatedModel(context.bakeLayer(ModelBellGuardian.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BellGuardianEntity, ModelBellGuardian<BellGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bellguardianswing.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BellGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The swing texture is drawn over the body only while this returns true.
				if (BellGuardianDisplayConditionProcedure.execute(entity)) {
					// The cutout render type drops fully transparent texels and does not cull back
					// faces; it is lit by packedLight like the body.
					VertexConsumer vertexConsumerCutout = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumerCutout, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BellGuardianEntity entity) {
		// For example, a getTexture() of "bellguardian" becomes
		// age_of_dragons:textures/entities/bellguardian.png; parse throws on characters not
		// allowed in a resource path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBellGuardian<BellGuardianEntity> {
		private final ModelPart root;

		/**
		 * Borrows HierarchicalModel's animate and animateWalk through an animator that shares this
		 * model's root part.
		 */
		private final HierarchicalModel<BellGuardianEntity> animator = new HierarchicalModel<BellGuardianEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BellGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so parts are reset first or they
				// would drift a little further each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, BellGuardianAnimation.Idle, ageInTicks, 1f);
				// The walk follows limb movement rather than an AnimationState. Its time comes
				// from limbSwing, and its weight is limbSwingAmount times 3, capped at 1. For
				// example, a limbSwingAmount of 0.2 gives a weight of 0.6, and 0.34 or more gives
				// the full walk.
				this.animateWalk(BellGuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				// Each clip plays only while its state is started; any number of them can run
				// together, and their offsets add in the order listed, layered over the walk.
				this.animate(entity.animationState2, BellGuardianAnimation.BellHit, ageInTicks, 1f);
				this.animate(entity.animationState3, BellGuardianAnimation.BellHit2, ageInTicks, 1f);
				this.animate(entity.animationState4, BellGuardianAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState5, BellGuardianAnimation.Swing2, ageInTicks, 1f);
				this.animate(entity.animationState6, BellGuardianAnimation.Summon, ageInTicks, 1f);
				this.animate(entity.animationState7, BellGuardianAnimation.Slam, ageInTicks, 1f);
				this.animate(entity.animationState8, BellGuardianAnimation.Jump, ageInTicks, 1f);
				this.animate(entity.animationState9, BellGuardianAnimation.Ko, ageInTicks, 1f);
				this.animate(entity.animationState10, BellGuardianAnimation.Ko2, ageInTicks, 1f);
				this.animate(entity.animationState11, BellGuardianAnimation.Phase2, ageInTicks, 1f);
				this.animate(entity.animationState12, BellGuardianAnimation.Idle2, ageInTicks, 1f);
				this.animate(entity.animationState13, BellGuardianAnimation.Hit, ageInTicks, 1f);
				this.animate(entity.animationState14, BellGuardianAnimation.Hit2, ageInTicks, 1f);
				this.animate(entity.animationState15, BellGuardianAnimation.FloorSlam, ageInTicks, 1f);
				this.animate(entity.animationState16, BellGuardianAnimation.Stomp, ageInTicks, 1f);
				this.animate(entity.animationState17, BellGuardianAnimation.HeavyStomp, ageInTicks, 1f);
				this.animate(entity.animationState18, BellGuardianAnimation.chop, ageInTicks, 1f);
				this.animate(entity.animationState19, BellGuardianAnimation.standup, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BellGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so any pose the base model sets is applied on top of the walk and the
			// clips.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
