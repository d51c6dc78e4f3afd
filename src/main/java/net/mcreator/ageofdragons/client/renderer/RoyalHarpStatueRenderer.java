/*
 * Draws the royal harp statue and poses it from the entity's animation states each frame.
 * MobRenderer is given an AnimatedModel whose setupAnim first runs a private HierarchicalModel
 * over the same part tree, which resets every part and applies the keyframe clips, and then runs
 * the base model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelHarpStatue;
import net.mcreator.ageofdragons.client.model.animations.HarpStatueAnimation;
import net.mcreator.ageofdragons.entity.RoyalHarpStatueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the royal harp statue with ModelHarpStatue, playing the HarpStatueAnimation clips from
 * its animation states.
 */
public class RoyalHarpStatueRenderer extends MobRenderer<RoyalHarpStatueEntity, ModelHarpStatue<RoyalHarpStatueEntity>> {
	public RoyalHarpStatueRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass means MobRenderer's per-frame setupAnim call goes through
		// the keyframe step; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHarpStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalHarpStatueEntity entity) {
		// The entity names its texture, "royalharpstatue" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelHarpStatue<RoyalHarpStatueEntity> {
		private final ModelPart root;
		/**
		 * Exists only to borrow HierarchicalModel's animate helper. root() reads the field at call
		 * time, so it sees the part assigned in the constructor even though this initializer runs
		 * before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RoyalHarpStatueEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RoyalHarpStatueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animate call applies nothing unless its state has been started, and otherwise
				// samples the clip at the time elapsed since the start, at speed 1; several
				// started states stack.
				this.animate(entity.animationState1, HarpStatueAnimation.Sing, ageInTicks, 1f);
				this.animate(entity.animationState2, HarpStatueAnimation.Dash, ageInTicks, 1f);
				this.animate(entity.animationState4, HarpStatueAnimation.Normal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RoyalHarpStatueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pose, so whatever the base model writes to a part lands on
			// top of it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
