/*
 * Renders InfectedDarkCrowEntity as a ModelInfectedDarkCrow at one and a half times size, with no
 * shadow and no extra layers. Each frame the AnimatedModel resets the shared part tree and then
 * applies up to fourteen DarkCrowAnimation clips, one for each AnimationState on the entity. It
 * also applies a walk cycle that runs only when InfectedDarkCrowPlaybackConditionWalkProcedure
 * approves. Any clips whose states are started at the same time add their offsets together.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelInfectedDarkCrow;
import net.mcreator.ageofdragons.client.model.animations.DarkCrowAnimation;
import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.mcreator.ageofdragons.procedures.InfectedDarkCrowPlaybackConditionWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDarkCrowRenderer extends MobRenderer<InfectedDarkCrowEntity, ModelInfectedDarkCrow<InfectedDarkCrowEntity>> {
	public InfectedDarkCrowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the crow casts no ground shadow.
		super(context, new InfectedDarkCrowRenderer.AnimatedModel(context.bakeLayer(ModelInfectedDarkCrow.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(InfectedDarkCrowEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack by 1.5 on all axes. The scale is fixed and does not depend on the
		// entity or partial tick.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedDarkCrowEntity entity) {
		// The texture name comes from the entity, so variants can swap skins without changing this
		// renderer.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelInfectedDarkCrow<InfectedDarkCrowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedDarkCrowEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(InfectedDarkCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle, Wounded, Sleep and WakeUp each play only while their own state (0 to 3) is
				// started.
				this.animate(entity.animationState0, DarkCrowAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, DarkCrowAnimation.Wounded, ageInTicks, 1f);
				this.animate(entity.animationState2, DarkCrowAnimation.Sleep, ageInTicks, 1f);
				this.animate(entity.animationState3, DarkCrowAnimation.WakeUp, ageInTicks, 1f);
				// The walk is gated by the procedure's boolean result instead of an
				// AnimationState, and it sits between states 3 and 5. With a scale factor of 3,
				// the weight is min(limbSwingAmount times 3, 1). For example, 0.2 gives 0.6, and
				// 0.5 or more gives the full walk.
				if (InfectedDarkCrowPlaybackConditionWalkProcedure.execute(entity))
					this.animateWalk(DarkCrowAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				this.animate(entity.animationState5, DarkCrowAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState6, DarkCrowAnimation.Swing2, ageInTicks, 1f);
				this.animate(entity.animationState7, DarkCrowAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState8, DarkCrowAnimation.Scream, ageInTicks, 1f);
				// The flight clips, from FlyStart to GrabSuccess, use states 9 to 13. They are
				// independent calls, so the entity must stop one state to keep its pose from
				// adding onto the next.
				this.animate(entity.animationState9, DarkCrowAnimation.FlyStart, ageInTicks, 1f);
				this.animate(entity.animationState10, DarkCrowAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState11, DarkCrowAnimation.FlyScratch, ageInTicks, 1f);
				this.animate(entity.animationState12, DarkCrowAnimation.FlyGrabStart, ageInTicks, 1f);
				this.animate(entity.animationState13, DarkCrowAnimation.GrabSuccess, ageInTicks, 1f);
				// KO is applied last, but its offsets still add to any other clip active at that
				// moment.
				this.animate(entity.animationState14, DarkCrowAnimation.KO, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(InfectedDarkCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
