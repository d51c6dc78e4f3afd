/*
 * Draws the cursed skeleton with ModelCursed_Skeleton. AnimatedModel's inner HierarchicalModel
 * resets the parts and adds the offsets of each of its three animation states that the entity has
 * started, and ModelCursed_Skeleton's setupAnim then runs. It shares the model and clip set with
 * CursedSkeletonAxeRenderer, but here state 0 is Idle, not Attack.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCursed_Skeleton;
import net.mcreator.ageofdragons.client.model.animations.Cursed_SkeletonAnimation;
import net.mcreator.ageofdragons.entity.CursedSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cursed skeleton with ModelCursed_Skeleton, playing the Cursed_SkeletonAnimation clips
 * from its animation states.
 */
public class CursedSkeletonRenderer extends MobRenderer<CursedSkeletonEntity, ModelCursed_Skeleton<CursedSkeletonEntity>> {
	public CursedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from ModelCursed_Skeleton's layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCursed_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedSkeletonEntity entity) {
		// The entity names its texture, "cursedskeleton" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCursed_Skeleton<CursedSkeletonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CursedSkeletonEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CursedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The index order is the link to the entity's animationState fields: state 0 is
				// Idle, 1 is the clip named animation and 2 is Walk. A state that has not been
				// started adds nothing, while Idle and Walk started together sum on shared parts.
				this.animate(entity.animationState0, Cursed_SkeletonAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, Cursed_SkeletonAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState2, Cursed_SkeletonAnimation.Walk, ageInTicks, 1f);
			}
		};

		/**
		 * super(root) and the stored field point at one part tree, so the parts that are animated
		 * and the parts that are rendered are the same.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Clips run before the parent's setupAnim, so resetPose does not erase what the parent
		 * sets.
		 */
		public void setupAnim(CursedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
