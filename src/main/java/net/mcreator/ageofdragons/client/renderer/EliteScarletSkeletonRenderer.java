/*
 * Draws the elite scarlet skeleton at double size, with a texture named by the entity and keyframe
 * animations picked from its animation states. AnimatedModel forwards each setupAnim call to an
 * inner HierarchicalModel that shares its root part, then calls the parent model's setupAnim. The
 * inner model clears all part poses, then applies each clip in turn. A clip only moves parts while
 * its matching entity state is started, and walking is weighted by limb swing instead.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Skeleton;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_SkeletonAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_MageAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_SoldierAnimation;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteScarletSkeletonRenderer
		extends MobRenderer<EliteScarletSkeletonEntity, ModelScarlet_Skeleton<EliteScarletSkeletonEntity>> {
	public EliteScarletSkeletonRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so this mob casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Skeleton.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(EliteScarletSkeletonEntity entity, PoseStack poseStack, float w) {
		// A uniform factor of 2 doubles height, width and depth about the render origin.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteScarletSkeletonEntity entity) {
		// Builds the resource path from the entity's texture name, so different entities of this
		// type can use different images.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelScarlet_Skeleton<EliteScarletSkeletonEntity> {
		private final ModelPart root;
		/**
		 * Reads the outer root field through root(), so animations move the same parts the parent
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EliteScarletSkeletonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EliteScarletSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Rest poses are restored first because each animate call adds offsets rather than
				// replacing them.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Scarlet_SkeletonAnimation.Idle,
						ageInTicks, 1f);
				this.animate(entity.animationState1, Scarlet_SkeletonAnimation.heart,
						ageInTicks, 1f);
				// The walk blend weight is limbSwingAmount × 3 capped at 1; at 0.1 it plays at
				// 0.3, and from one third upward at full strength.
				this.animateWalk(Scarlet_SkeletonAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				this.animate(entity.animationState3, Scarlet_SkeletonAnimation.attack,
						ageInTicks, 1f);
				this.animate(entity.animationState4, Scarlet_SkeletonAnimation.spawn,
						ageInTicks, 1f);
				this.animate(entity.animationState5,
						Scarlet_Skeleton_SoldierAnimation.throw2, ageInTicks, 1f);
				this.animate(entity.animationState6,
						Scarlet_Skeleton_SoldierAnimation.attack2, ageInTicks, 1f);
				this.animate(entity.animationState7,
						Scarlet_Skeleton_MageAnimation.magic, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must follow super(root) because Java allows no field assignment before the
			// superclass constructor returns.
			this.root = root;
		}

		@Override
		public void setupAnim(EliteScarletSkeletonEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Order matters: resetting and animating inside animator before this call keeps the
			// parent's own adjustments from being wiped.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
