/*
 * Draws the companion creature at a scale its entity reports and with a per-entity texture. Each
 * frame the animator resets the shared parts and layers idle, circle, sitting, sleep and
 * aggressive keyframes from their states. It adds a walk cycle only while a no-argument procedure
 * condition holds, and the base model's setupAnim then runs on the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelCompanion_1;
import net.mcreator.ageofdragons.client.model.animations.Companion_1Animation;
import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.mcreator.ageofdragons.procedures.IceGiantSwordPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Companion1Renderer extends MobRenderer<Companion1Entity, ModelCompanion_1<Companion1Entity>> {
	public Companion1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCompanion_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Companion1Entity entity, PoseStack poseStack, float f) {
		// Size follows getAgeScale, applied equally on all axes: a value of 0.5 draws the model at
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Companion1Entity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCompanion_1<Companion1Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Companion1Entity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Companion1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, which would otherwise accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, Companion_1Animation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, Companion_1Animation.circle, ageInTicks, 1f);
				// The condition is given no entity or limb data; only the walk strength below
				// depends on this companion.
				if (IceGiantSwordPlaybackConditionProcedure.execute()) {
					// Walk keyframes are timed by limbSwing and weighted by limbSwingAmount capped
					// at 1, so an amount of 0.4 plays the walk at 40 percent strength.
					this.animateWalk(Companion_1Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.animate(entity.animationState3, Companion_1Animation.SitIdle, ageInTicks, 1f);
				this.animate(entity.animationState4, Companion_1Animation.SitHappy, ageInTicks, 1f);
				this.animate(entity.animationState5, Companion_1Animation.confusedSit, ageInTicks, 1f);
				this.animate(entity.animationState6, Companion_1Animation.slep, ageInTicks, 1f);
				this.animate(entity.animationState7, Companion_1Animation.aggressive, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Companion1Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so its reset cannot undo what the base model sets.
			this.animator.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
