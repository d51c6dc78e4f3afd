/*
 * Draws WraithKingEntity through AnimatedModel, which plays Wraaith_KingAnimation clips for the
 * entity's animationState0 to animationState4 whenever those states are started. A helper
 * HierarchicalModel shares the model's ModelPart tree, so its keyframes move the drawn parts. Each
 * frame resets the tree, adds the started clips and then runs the base model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelWraaith_King;
import net.mcreator.ageofdragons.client.model.animations.Wraaith_KingAnimation;
import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wraith king with ModelWraaith_King, playing the Wraaith_KingAnimation clips from its
 * animation states.
 */
public class WraithKingRenderer extends MobRenderer<WraithKingEntity, ModelWraaith_King<WraithKingEntity>> {
	public WraithKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWraaith_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WraithKingEntity entity) {
		// The entity names its texture, "wraithking" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelWraaith_King<WraithKingEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field at call time, so it gets the tree assigned in the constructor,
		 * even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WraithKingEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(WraithKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The time into a clip is measured from the tick its state was started: a state
				// started at tick 100 is 1025 ms into Pierce when ageInTicks is 120.5, because the
				// speed of 1 leaves that time unscaled.
				this.animate(entity.animationState0, Wraaith_KingAnimation.Pierce, ageInTicks, 1f);
				this.animate(entity.animationState1, Wraaith_KingAnimation.Slam, ageInTicks, 1f);
				this.animate(entity.animationState2, Wraaith_KingAnimation.Summon, ageInTicks, 1f);
				this.animate(entity.animationState3, Wraaith_KingAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState4, Wraaith_KingAnimation.Tornado, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Must follow the helper, whose resetPose would otherwise discard whatever the base
		 * setupAnim had set.
		 */
		public void setupAnim(WraithKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
