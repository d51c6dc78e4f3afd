/*
 * Draws the storm harpy through ModelCharged_StormHarpy with a 0.5 shadow, wrapping the model in
 * AnimatedModel. Each frame, AnimatedModel.setupAnim passes the entity to an inner
 * HierarchicalModel, which resets the shared part tree and plays each of thirteen clips whose
 * matching animation state, numbered 0 to 12, is started. The base model's own setupAnim then runs
 * on the animated pose. The texture path is rebuilt from the entity each time it is asked for.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCharged_StormHarpy;
import net.mcreator.ageofdragons.client.model.animations.Charged_StormHarpyAnimation;
import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the storm harpy with ModelCharged_StormHarpy, playing the Charged_StormHarpyAnimation
 * clips from its animation states.
 */
public class StormHarpyRenderer extends MobRenderer<StormHarpyEntity, ModelCharged_StormHarpy<StormHarpyEntity>> {
	public StormHarpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCharged_StormHarpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormHarpyEntity entity) {
		// The entity names its texture, "stormharpy" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Subclasses the model so the renderer can use it directly, and stores the root because the
	 * inner animator must move this same part tree.
	 */
	private static final class AnimatedModel extends ModelCharged_StormHarpy<StormHarpyEntity> {
		private final ModelPart root;
		/**
		 * Serves only as an animation driver. Its root method returns the wrapped model's tree, so
		 * its animate calls move the parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StormHarpyEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(StormHarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call plays its clip at speed 1, and only while that state is started. The
				// state at each index pairs with the clip on the same line, so renaming or
				// reordering states on the entity changes which motion plays. If several states
				// run at once, for example Fly and Swing, their offsets add in the order of these
				// calls.
				this.animate(entity.animationState0, Charged_StormHarpyAnimation.dash, ageInTicks, 1f);
				this.animate(entity.animationState1, Charged_StormHarpyAnimation.FloorLand, ageInTicks, 1f);
				this.animate(entity.animationState2, Charged_StormHarpyAnimation.Floor, ageInTicks, 1f);
				this.animate(entity.animationState3, Charged_StormHarpyAnimation.FloorStomp, ageInTicks, 1f);
				this.animate(entity.animationState4, Charged_StormHarpyAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState5, Charged_StormHarpyAnimation.Kick, ageInTicks, 1f);
				this.animate(entity.animationState6, Charged_StormHarpyAnimation.Ko, ageInTicks, 1f);
				this.animate(entity.animationState7, Charged_StormHarpyAnimation.Phase2, ageInTicks, 1f);
				this.animate(entity.animationState8, Charged_StormHarpyAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState9, Charged_StormHarpyAnimation.Rings, ageInTicks, 1f);
				this.animate(entity.animationState10, Charged_StormHarpyAnimation.Spawn, ageInTicks, 1f);
				this.animate(entity.animationState11, Charged_StormHarpyAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState12, Charged_StormHarpyAnimation.Turn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the animator resets every part, so running it after the base setupAnim
		 * would wipe whatever that method set.
		 */
		public void setupAnim(StormHarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
