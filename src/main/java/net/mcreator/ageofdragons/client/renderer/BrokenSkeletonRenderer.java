/*
 * Draws the broken skeleton with a shadow radius of 0.5f and the texture the entity names. Each
 * frame, AnimatedModel resets the shared parts and plays Idle, animation and Walk for those of the
 * entity's three animation states that are started. It then applies ModelBroken_Skeleton's
 * setupAnim over the result.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBroken_Skeleton;
import net.mcreator.ageofdragons.client.model.animations.Broken_SkeletonAnimation;
import net.mcreator.ageofdragons.entity.BrokenSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the broken skeleton with ModelBroken_Skeleton, playing the Broken_SkeletonAnimation clips
 * from its animation states.
 */
public class BrokenSkeletonRenderer extends MobRenderer<BrokenSkeletonEntity, ModelBroken_Skeleton<BrokenSkeletonEntity>> {
	public BrokenSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBroken_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenSkeletonEntity entity) {
		// The entity names its texture, "brokenskeleton" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBroken_Skeleton<BrokenSkeletonEntity> {
		/**
		 * The part tree passed to the base model, kept so the inner animator poses the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrokenSkeletonEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(BrokenSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A stopped state leaves its clip out. A started one poses the parts at the clip
				// time its state has reached by ageInTicks.
				this.animate(entity.animationState0, Broken_SkeletonAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, Broken_SkeletonAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState2, Broken_SkeletonAnimation.Walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field is created before this assignment, which does no harm since root
			// is only read from setupAnim.
			this.root = root;
		}

		public void setupAnim(BrokenSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the animator call so the base model's changes survive resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
