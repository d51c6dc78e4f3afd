/*
 * Draws the harp statue at 1.4 times its model size and poses it each frame from five animation
 * states held by the entity. AnimatedModel resets every part and applies keyframes for whichever
 * states are started. It then hands over to the base model's setupAnim. The texture is chosen per
 * entity by name.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelHarpStatue;
import net.mcreator.ageofdragons.client.model.animations.HarpStatueAnimation;
import net.mcreator.ageofdragons.entity.HarpStatueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpStatueRenderer extends MobRenderer<HarpStatueEntity, ModelHarpStatue<HarpStatueEntity>> {
	public HarpStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHarpStatue.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(HarpStatueEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack evenly before the model is drawn, so a part 10 pixels long is
		// drawn 14 pixels long.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(HarpStatueEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelHarpStatue<HarpStatueEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HarpStatueEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HarpStatueEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies a definition only while its state is started, so stopped states
				// add nothing. If several states run at once, their offsets add together on the
				// shared parts.
				this.animate(entity.animationState0, HarpStatueAnimation.Fly, ticks, 1f);
				this.animate(entity.animationState1, HarpStatueAnimation.Sing, ticks, 1f);
				this.animate(entity.animationState2, HarpStatueAnimation.Dash, ticks, 1f);
				this.animate(entity.animationState3, HarpStatueAnimation.Death, ticks, 1f);
				this.animate(entity.animationState4, HarpStatueAnimation.Normal, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HarpStatueEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			// This runs after the keyframes, so the base model's own setupAnim sees the animated
			// pose and can change it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
