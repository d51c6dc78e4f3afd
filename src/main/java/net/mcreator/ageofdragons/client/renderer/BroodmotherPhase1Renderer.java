/*
 * Draws the first broodmother phase with the texture the entity names and a shadow radius of 0.5f.
 * Before each draw, AnimatedModel resets the shared part tree and lets an inner HierarchicalModel
 * play any of fourteen Brood_motherAnimation clips whose animation states the entity has started.
 * It then runs ModelBrood_mother's own setupAnim on that pose. Which actions start which states is
 * decided by the entity, not here.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.client.model.animations.Brood_motherAnimation;
import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the broodmother phase 1 with ModelBrood_mother, playing the Brood_motherAnimation clips
 * from its animation states.
 */
public class BroodmotherPhase1Renderer extends MobRenderer<BroodmotherPhase1Entity, ModelBrood_mother<BroodmotherPhase1Entity>> {
	public BroodmotherPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroodmotherPhase1Entity entity) {
		// The entity names its texture, "broodmotherphase1" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBrood_mother<BroodmotherPhase1Entity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's animate; root() points it at the shared part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BroodmotherPhase1Entity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(BroodmotherPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// These lines fix the state-to-clip pairs, from animationState0 to Bite through
				// animationState13 to broodmother_walking. Every call runs each frame, but a clip
				// whose state is stopped adds nothing.
				this.animate(entity.animationState0, Brood_motherAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState1, Brood_motherAnimation.breath, ageInTicks, 1f);
				this.animate(entity.animationState2, Brood_motherAnimation.breathDown, ageInTicks, 1f);
				this.animate(entity.animationState3, Brood_motherAnimation.broodmother_fire_breath, ageInTicks, 1f);
				this.animate(entity.animationState4, Brood_motherAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState5, Brood_motherAnimation.IdletoWalk, ageInTicks, 1f);
				this.animate(entity.animationState6, Brood_motherAnimation.roar, ageInTicks, 1f);
				this.animate(entity.animationState7, Brood_motherAnimation.broodmother_attack_1, ageInTicks, 1f);
				this.animate(entity.animationState8, Brood_motherAnimation.ScratchToNormal, ageInTicks, 1f);
				this.animate(entity.animationState9, Brood_motherAnimation.Scratch, ageInTicks, 1f);
				this.animate(entity.animationState10, Brood_motherAnimation.Stomp, ageInTicks, 1f);
				this.animate(entity.animationState11, Brood_motherAnimation.WalktoIdle, ageInTicks, 1f);
				// Clips whose states overlap add their offsets, so running broodmother_idle and
				// broodmother_walking at the same moment puts both onto the parts.
				this.animate(entity.animationState12, Brood_motherAnimation.broodmother_idle, ageInTicks, 1f);
				this.animate(entity.animationState13, Brood_motherAnimation.broodmother_walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after the animator field exists; root() reads it only when called, so it is
			// ready by the first setupAnim.
			this.root = root;
		}

		public void setupAnim(BroodmotherPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so that resetPose does not erase its changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
