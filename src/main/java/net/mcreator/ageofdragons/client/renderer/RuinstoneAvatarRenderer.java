/*
 * Draws the ruinstone avatar and drives it with a single keyframe clip. MobRenderer receives an
 * AnimatedModel that, on every setupAnim, lets an inner HierarchicalModel over the same part tree
 * reset the pose and play the clip, then defers to the companion model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_Companion;
import net.mcreator.ageofdragons.client.model.animations.Runestone_CompanionAnimation;
import net.mcreator.ageofdragons.entity.RuinstoneAvatarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ruinstone avatar with ModelRunestone_Companion, playing the
 * Runestone_CompanionAnimation clips from its animation states.
 */
public class RuinstoneAvatarRenderer extends MobRenderer<RuinstoneAvatarEntity, ModelRunestone_Companion<RuinstoneAvatarEntity>> {
	public RuinstoneAvatarRenderer(EntityRendererProvider.Context context) {
		// The wrapped model replaces the plain one so the clip runs each frame; 0.5f sets the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestone_Companion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinstoneAvatarEntity entity) {
		// The entity names its texture, "ruinstoneavatar" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestone_Companion<RuinstoneAvatarEntity> {
		private final ModelPart root;
		/**
		 * A throwaway HierarchicalModel used for its animate helper; root() is looked up lazily,
		 * so the constructor's assignment of the field is in place before any frame calls it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RuinstoneAvatarEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RuinstoneAvatarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only animationState0 is read; while it is stopped the call changes nothing and
				// the model stays in its rest pose.
				this.animate(entity.animationState0, Runestone_CompanionAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RuinstoneAvatarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pose logic runs second, after the clip has already moved the parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
