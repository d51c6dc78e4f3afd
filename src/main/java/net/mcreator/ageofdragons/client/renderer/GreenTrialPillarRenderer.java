/*
 * Draws the green trial pillar as a mob with a 0.5 shadow radius, posing its model from seven
 * keyframe clips, each driven by its own animation state on the entity. A private model subclass
 * holds a HierarchicalModel helper bound to the same root part; each frame the helper resets all
 * parts and applies every clip, then the base model's setupAnim runs after it.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTrial_Pillar;
import net.mcreator.ageofdragons.client.model.animations.Trial_PillarAnimation;
import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the green trial pillar with ModelTrial_Pillar, playing the Trial_PillarAnimation clips
 * from its animation states.
 */
public class GreenTrialPillarRenderer extends MobRenderer<GreenTrialPillarEntity, ModelTrial_Pillar<GreenTrialPillarEntity>> {
	public GreenTrialPillarRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the animating subclass, so setupAnim calls from MobRenderer reach
		// the keyframe helper.
		super(context, new AnimatedModel(context.bakeLayer(ModelTrial_Pillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenTrialPillarEntity entity) {
		// The entity names its texture, "greentrialpillar" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelTrial_Pillar<GreenTrialPillarEntity> {
		private final ModelPart root;
		/**
		 * Helper used only for its animate method; its root is the outer model's root, so the pose
		 * it writes is the one rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GreenTrialPillarEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(GreenTrialPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Seven states map to seven clips in this order: animationState0 to
				// animationState3 play animation1 to animation4, and animationState4, 5 and 6 play
				// Down, animation and Up.
				this.animate(entity.animationState0, Trial_PillarAnimation.animation1, ageInTicks, 1f);
				this.animate(entity.animationState1, Trial_PillarAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState2, Trial_PillarAnimation.animation3, ageInTicks, 1f);
				this.animate(entity.animationState3, Trial_PillarAnimation.animation4, ageInTicks, 1f);
				// A clip moves parts only while its state is started, so Down and Up apply only on
				// the frames their states run.
				this.animate(entity.animationState4, Trial_PillarAnimation.Down, ageInTicks, 1f);
				this.animate(entity.animationState5, Trial_PillarAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState6, Trial_PillarAnimation.Up, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(GreenTrialPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pose first, base setupAnim second; swapping the two lines would let the
			// reset inside the helper wipe whatever the base model set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
