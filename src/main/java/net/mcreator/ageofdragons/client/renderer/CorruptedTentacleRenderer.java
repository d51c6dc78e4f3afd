/*
 * Draws the corrupted tentacle. The base renderer poses the model through AnimatedModel, whose
 * inner HierarchicalModel resets all parts and applies one keyframe clip while the entity's
 * animationState0 is started. ModelCorruptionTentacle's own setupAnim runs after that, and the
 * texture path is rebuilt from the entity's getTexture on every frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCorruptionTentacle;
import net.mcreator.ageofdragons.client.model.animations.CorruptionTentacleAnimation;
import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corrupted tentacle with ModelCorruptionTentacle, playing the
 * CorruptionTentacleAnimation clips from its animation states.
 */
public class CorruptedTentacleRenderer extends MobRenderer<CorruptedTentacleEntity, ModelCorruptionTentacle<CorruptedTentacleEntity>> {
	public CorruptedTentacleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from ModelCorruptionTentacle's layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCorruptionTentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedTentacleEntity entity) {
		// The entity names its texture, "corruptedtentacle" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCorruptionTentacle<CorruptedTentacleEntity> {
		private final ModelPart root;
		/**
		 * Returns AnimatedModel's stored root, read at call time, so the clip moves the same parts
		 * the parent model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedTentacleEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CorruptedTentacleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Moves nothing unless animationState0 has been started on the entity; speed 1f
				// plays the clip at its authored rate from the state's own start time.
				this.animate(entity.animationState0, CorruptionTentacleAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The clip runs before the parent's setupAnim, so the reset inside the animator cannot
		 * undo what the parent sets.
		 */
		public void setupAnim(CorruptedTentacleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
