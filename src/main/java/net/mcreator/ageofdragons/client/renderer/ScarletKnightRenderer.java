/*
 * Renders the scarlet knight as a keyframe-animated model with no shadow and a texture named by
 * the entity. Each frame, AnimatedModel resets the pose and applies the walk from limb movement.
 * It then plays whichever of four animation states are started, before the base model's own setup
 * runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Knight;
import net.mcreator.ageofdragons.client.model.animations.RuneSteel_KnightAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_KnightAnimation;
import net.mcreator.ageofdragons.entity.ScarletKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletKnightRenderer extends MobRenderer<ScarletKnightEntity, ModelScarlet_Knight<ScarletKnightEntity>> {
	public ScarletKnightRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn for this mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Knight.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletKnightEntity entity) {
		// For example, a texture name of scarlet_knight gives
		// age_of_dragons:textures/entities/scarlet_knight.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations through a HierarchicalModel wrapper
	private static final class AnimatedModel extends ModelScarlet_Knight<ScarletKnightEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ScarletKnightEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ScarletKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk keyframes come from RuneSteel_KnightAnimation and reach this model's
				// parts by name. Strength is min(limbSwingAmount, 1), so the walk adds nothing
				// while the knight stands still.
				this.animateWalk(RuneSteel_KnightAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, Scarlet_KnightAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState2, Scarlet_KnightAnimation.swing, ageInTicks, 1f);
				this.animate(entity.animationState3, Scarlet_KnightAnimation.Block, ageInTicks, 1f);
				// Death, like the others, plays only while the entity keeps animationState4
				// started, and its offsets add to any other running state.
				this.animate(entity.animationState4, Scarlet_KnightAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ScarletKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setupAnim, so resetPose cannot wipe what the
			// base method sets.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
