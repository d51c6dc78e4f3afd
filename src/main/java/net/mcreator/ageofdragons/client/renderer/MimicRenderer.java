/*
 * Draws the mimic with an animated model and a half-block shadow. Six keyframe clips, each tied to
 * its own animation state on the entity, set the pose. On each setupAnim call the AnimatedModel
 * resets every part through an inner HierarchicalModel that shares its part tree, applies
 * whichever clips are started and then lets the base model's setupAnim run.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelMimic;
import net.mcreator.ageofdragons.client.model.animations.MimicAnimation;
import net.mcreator.ageofdragons.entity.MimicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mimic with ModelMimic, playing the MimicAnimation clips from its animation states.
 */
public class MimicRenderer extends MobRenderer<MimicEntity, ModelMimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicEntity entity) {
		// The entity names its texture, "mimic" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Wraps the plain mimic model so that clip playback runs before the model's own pose logic.
	 */
	private static final class AnimatedModel extends ModelMimic<MimicEntity> {
		private final ModelPart root;
		/**
		 * This is a helper over the same root part, kept only for animate; it is never drawn
		 * itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MimicEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(MimicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its state is started; two started states, such as one
				// for a bite and one for a walk, both add their offsets onto the reset pose.
				this.animate(entity.animationState0, MimicAnimation.Chest, ageInTicks, 1f);
				this.animate(entity.animationState1, MimicAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState2, MimicAnimation.Awake, ageInTicks, 1f);
				this.animate(entity.animationState3, MimicAnimation.Sleep, ageInTicks, 1f);
				this.animate(entity.animationState4, MimicAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState5, MimicAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is stored after the super call, but the animator reads it only when setupAnim
			// runs, so it is already set by then.
			this.root = root;
		}

		public void setupAnim(MimicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order lets the reset and the clips go first and the base model's own
			// adjustments go last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
