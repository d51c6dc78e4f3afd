/*
 * Renders the elite scarlet skeleton soldier at twice its model size, taking its texture name from
 * the entity. Its model is wrapped in AnimatedModel, which shares the baked root part with an
 * inner HierarchicalModel. On each setupAnim, the inner model resets all parts, applies every clip
 * whose entity animation state is active, and scales the walk cycle by limb swing. Only then does
 * the parent model's setupAnim run.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Skeleton_Soldier;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_SkeletonAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_SoldierAnimation;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonSoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteScarletSkeletonSoldierRenderer
		extends MobRenderer<EliteScarletSkeletonSoldierEntity, ModelScarlet_Skeleton_Soldier<EliteScarletSkeletonSoldierEntity>> {
	public EliteScarletSkeletonSoldierRenderer(EntityRendererProvider.Context context) {
		// Bakes the soldier model layer and wraps it so animations run; 0f turns off the shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Skeleton_Soldier.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(EliteScarletSkeletonSoldierEntity entity, PoseStack poseStack, float w) {
		// Doubles the model along every axis; e.g. a two-block-tall model renders four blocks
		// tall.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteScarletSkeletonSoldierEntity entity) {
		// The png name comes from getTexture, so the entity controls which texture is bound on
		// each frame.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelScarlet_Skeleton_Soldier<EliteScarletSkeletonSoldierEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists only to use HierarchicalModel's animate helpers on the
		 * wrapped model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EliteScarletSkeletonSoldierEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EliteScarletSkeletonSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, which animate would otherwise add onto.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Scarlet_SkeletonAnimation.Idle,
						ageInTicks, 1f);
				this.animate(entity.animationState1, Scarlet_SkeletonAnimation.heart,
						ageInTicks, 1f);
				// The walk cycle is driven by movement, not a state. Its weight is
				// min(limbSwingAmount × 3, 1), so standing still gives 0 and a swing amount of 0.5
				// gives 1.
				this.animateWalk(Scarlet_SkeletonAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				// Clips run in this order; when several states are active at once, their offsets
				// are summed on the same parts.
				this.animate(entity.animationState3,
						Scarlet_Skeleton_SoldierAnimation.attack2, ageInTicks, 1f);
				this.animate(entity.animationState4, Scarlet_SkeletonAnimation.spawn,
						ageInTicks, 1f);
				this.animate(entity.animationState5,
						Scarlet_Skeleton_SoldierAnimation.death, ageInTicks, 1f);
				this.animate(entity.animationState6,
						Scarlet_Skeleton_SoldierAnimation.attack3, ageInTicks, 1f);
				this.animate(entity.animationState7,
						Scarlet_Skeleton_SoldierAnimation.slam, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EliteScarletSkeletonSoldierEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe pass so the parent's part changes are not lost to
			// resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
