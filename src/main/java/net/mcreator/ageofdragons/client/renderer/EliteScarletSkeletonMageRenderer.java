/*
 * Draws the elite scarlet skeleton mage at twice normal size, with a texture chosen by the entity
 * and a pose driven by keyframe animations. The renderer wraps the baked model in AnimatedModel.
 * Its setupAnim first runs a private HierarchicalModel over the same root part, then the model's
 * own setupAnim. That inner model resets every part, plays each clip whose entity animation state
 * is running, and blends in the walk cycle from limb swing.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Skeleton_Mage;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_SkeletonAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_MageAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_SoldierAnimation;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonMageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteScarletSkeletonMageRenderer
		extends MobRenderer<EliteScarletSkeletonMageEntity, ModelScarlet_Skeleton_Mage<EliteScarletSkeletonMageEntity>> {
	public EliteScarletSkeletonMageRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Skeleton_Mage.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(EliteScarletSkeletonMageEntity entity, PoseStack poseStack, float w) {
		// Scales all three axes by 2 before drawing, so a part one block tall renders two blocks
		// tall.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteScarletSkeletonMageEntity entity) {
		// The texture name is read from the entity on each frame; if getTexture returned abc, the
		// path would be age_of_dragons:textures/entities/abc.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelScarlet_Skeleton_Mage<EliteScarletSkeletonMageEntity> {
		private final ModelPart root;
		/**
		 * The field initializer creates this before the constructor assigns root. That works
		 * because root() is only read inside setupAnim, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EliteScarletSkeletonMageEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EliteScarletSkeletonMageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Animations add offsets onto parts, so every part returns to its rest pose first;
				// without this, offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Scarlet_SkeletonAnimation.Idle,
						ageInTicks, 1f);
				this.animate(entity.animationState1, Scarlet_SkeletonAnimation.heart,
						ageInTicks, 1f);
				// Walk needs no animation state: its weight is min(limbSwingAmount × 3, 1), so a
				// swing amount of 0.2 plays it at 0.6 strength.
				this.animateWalk(Scarlet_SkeletonAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				this.animate(entity.animationState3,
						Scarlet_Skeleton_MageAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState4, Scarlet_SkeletonAnimation.spawn,
						ageInTicks, 1f);
				this.animate(entity.animationState5,
						Scarlet_Skeleton_SoldierAnimation.death, ageInTicks, 1f);
				this.animate(entity.animationState6,
						Scarlet_Skeleton_MageAnimation.magic, ageInTicks, 1f);
				this.animate(entity.animationState7,
						Scarlet_Skeleton_MageAnimation.magic2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EliteScarletSkeletonMageEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so anything the parent setupAnim sets on the parts is
			// applied after the animations.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
