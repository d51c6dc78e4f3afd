/*
 * Draws the cursed blossom. AnimatedModel hands posing to an inner HierarchicalModel that resets
 * every part and adds the offsets of whichever of the four animation states the entity has
 * started, and ModelCursedBlossom's own setupAnim runs after it. The texture path comes from the
 * entity's getTexture on each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCursedBlossom;
import net.mcreator.ageofdragons.client.model.animations.CursedBlossomAnimation;
import net.mcreator.ageofdragons.entity.CursedBlossomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cursed blossom with ModelCursedBlossom, playing the CursedBlossomAnimation clips from
 * its animation states.
 */
public class CursedBlossomRenderer extends MobRenderer<CursedBlossomEntity, ModelCursedBlossom<CursedBlossomEntity>> {
	public CursedBlossomRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelCursedBlossom's layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCursedBlossom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedBlossomEntity entity) {
		// The entity names its texture, "cursedblossom" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCursedBlossom<CursedBlossomEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CursedBlossomEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CursedBlossomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each started state adds its clip's offsets, so if two run at once, say Shoot and
				// Slam, their rotations on a shared part add up; a state that has not been started
				// leaves the pose alone. Index order must match the entity's animationState
				// fields.
				this.animate(entity.animationState0, CursedBlossomAnimation.Death, ageInTicks, 1f);
				this.animate(entity.animationState1, CursedBlossomAnimation.Shoot, ageInTicks, 1f);
				this.animate(entity.animationState2, CursedBlossomAnimation.Slam, ageInTicks, 1f);
				this.animate(entity.animationState3, CursedBlossomAnimation.Summon, ageInTicks, 1f);
			}
		};

		/**
		 * The same baked root feeds the parent model and, through the stored field, the animator,
		 * so the clips move the parts that get rendered.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Clips run first, then the parent's setupAnim; in the other order, resetPose would erase
		 * the parent's pose.
		 */
		public void setupAnim(CursedBlossomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
