/*
 * Draws the fire singularity entity with the brood-mother model. The pose comes from a walk cycle
 * driven by limb movement plus thirteen keyframe clips tied to the entity's animation states 1 to
 * 13. Each frame AnimatedModel passes setupAnim first to a private HierarchicalModel, which resets
 * and animates the shared part tree, and then to the base model. The texture is chosen by the
 * entity, and the shadow radius is 2.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.client.model.animations.Brood_motherAnimation;
import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSingularityRenderer extends MobRenderer<FireSingularityEntity, ModelBrood_mother<FireSingularityEntity>> {
	public FireSingularityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireSingularityEntity entity) {
		// The entity returns only the file name, which becomes
		// age_of_dragons:textures/entities/<name>.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBrood_mother<FireSingularityEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field lazily, after the constructor has assigned it, so the
		 * animator and the base model share one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FireSingularityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FireSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every clip adds offsets to the parts, so the tree is cleared first to stop poses
				// from piling up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk runs every frame, unlike the state-driven clips. Its strength is
				// min(limbSwingAmount × 1.3, 1): at a standstill the amount is 0, so it adds
				// nothing, while 0.5 gives 0.65.
				this.animateWalk(Brood_motherAnimation.broodmother_walking, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Only started states apply. Clips that run together add their offsets, so two
				// clips moving the same part combine rather than one replacing the other.
				this.animate(entity.animationState1, Brood_motherAnimation.broodmother_idle, ageInTicks, 1f);
				this.animate(entity.animationState2, Brood_motherAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState3, Brood_motherAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState4, Brood_motherAnimation.broodmother_attack_1, ageInTicks, 1f);
				this.animate(entity.animationState5, Brood_motherAnimation.breath, ageInTicks, 1f);
				this.animate(entity.animationState6, Brood_motherAnimation.broodmother_fire_breath, ageInTicks, 1f);
				this.animate(entity.animationState7, Brood_motherAnimation.breathDown, ageInTicks, 1f);
				this.animate(entity.animationState8, Brood_motherAnimation.roar, ageInTicks, 1f);
				this.animate(entity.animationState9, Brood_motherAnimation.Nuke, ageInTicks, 1f);
				this.animate(entity.animationState10, Brood_motherAnimation.broodmother_death, ageInTicks, 1f);
				this.animate(entity.animationState11, Brood_motherAnimation.Scratch, ageInTicks, 1f);
				this.animate(entity.animationState12, Brood_motherAnimation.ScratchToNormal, ageInTicks, 1f);
				this.animate(entity.animationState13, Brood_motherAnimation.broodmother_attack_ice, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FireSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setupAnim runs last so its changes sit on top of the reset pose
			// instead of being cleared by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
