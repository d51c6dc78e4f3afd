/*
 * Renders the scarlet centurion as a keyframe-animated model enlarged 2.5 times and further scaled
 * by the entity's age scale, with a texture chosen by name from the entity. AnimatedModel rebuilds
 * the pose each frame, and a procedure decides the shaking effect in place of the vanilla default.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Scavenger;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_ScavengerAnimation;
import net.mcreator.ageofdragons.client.model.animations.ScavengerAnimation;
import net.mcreator.ageofdragons.entity.ScarletCenturionEntity;
import net.mcreator.ageofdragons.procedures.FungalShakeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ScarletCenturionRenderer extends MobRenderer<ScarletCenturionEntity, ModelScarlet_Scavenger<ScarletCenturionEntity>> {
	public ScarletCenturionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Scavenger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ScarletCenturionEntity entity, PoseStack poseStack, float f) {
		// The scales multiply: a fixed 2.5, then the age scale, so an age scale of 0.6 gives 1.5
		// overall. The 0.5 shadow radius set in the constructor is not changed by this.
		poseStack.scale(2.5f, 2.5f, 2.5f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletCenturionEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Replaces the default shake test, which shakes fully frozen mobs, so the body shakes only
	 * when FungalShakeProcedure returns true.
	 */
	@Override
	protected boolean isShaking(ScarletCenturionEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return FungalShakeProcedure.execute(entity);
	}

	// Model that plays the entity's keyframe animations through a HierarchicalModel wrapper
	private static final class AnimatedModel extends ModelScarlet_Scavenger<ScarletCenturionEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ScarletCenturionEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ScarletCenturionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk is driven by limb swing, not by an AnimationState. It applies with
				// strength min(limbSwingAmount, 1), so standing still at 0 adds nothing and 0.4
				// plays it at 40 percent.
				this.animateWalk(Scarlet_ScavengerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, Scarlet_ScavengerAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState2, Scarlet_ScavengerAnimation.tooth, ageInTicks, 1f);
				this.animate(entity.animationState3, Scarlet_ScavengerAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState4, Scarlet_ScavengerAnimation.death, ageInTicks, 1f);
				// This swing comes from ScavengerAnimation rather than the Scarlet_Scavenger set.
				// Keyframes find parts by name, so it moves only the parts whose names this model
				// shares.
				this.animate(entity.animationState5, ScavengerAnimation.swing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ScarletCenturionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
