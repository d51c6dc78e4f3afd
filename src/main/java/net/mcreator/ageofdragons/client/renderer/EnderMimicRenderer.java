/*
 * Renders the ender mimic with a per-entity texture and keyframe animations chosen from its
 * animation states. AnimatedModel hands setupAnim to an inner HierarchicalModel sharing its root,
 * then runs the parent's setupAnim. The inner model resets the pose, plays the active clips, and
 * blends walking by limb swing. The mimic is drawn at its model size with no shadow.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelMimic;
import net.mcreator.ageofdragons.client.model.animations.MimicAnimation;
import net.mcreator.ageofdragons.entity.EnderMimicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMimicRenderer extends MobRenderer<EnderMimicEntity, ModelMimic<EnderMimicEntity>> {
	public EnderMimicRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius disables the shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderMimicEntity entity) {
		// The texture file is named by the entity's getTexture value under textures/entities.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelMimic<EnderMimicEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EnderMimicEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EnderMimicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Restores rest poses because each animate call adds to the part offsets.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, MimicAnimation.Chest, ageInTicks, 1f);
				this.animate(entity.animationState1, MimicAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState2, MimicAnimation.Awake, ageInTicks, 1f);
				this.animate(entity.animationState3, MimicAnimation.Sleep, ageInTicks, 1f);
				this.animate(entity.animationState4, MimicAnimation.Attack, ageInTicks, 1f);
				// With a scale factor of 1, the walk weight is simply limbSwingAmount capped at 1;
				// e.g. 0.5 plays it at half strength.
				this.animateWalk(MimicAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState6, MimicAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnderMimicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes so the parent's part settings are kept.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
