/*
 * Draws the Kyros king of thorns mob with a keyframe-animated thorn king model, a texture picked
 * per entity and a constant 1.2x size, with no extra layers. AnimatedModel's setupAnim first runs
 * an inner animator, which resets all parts and stacks the idle, walk and state-driven clips. It
 * then calls the base model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelThorn_King_2;
import net.mcreator.ageofdragons.client.model.animations.Thorn_KingAnimation;
import net.mcreator.ageofdragons.entity.KyrosKingOfThornsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyrosKingOfThornsRenderer extends MobRenderer<KyrosKingOfThornsEntity, ModelThorn_King_2<KyrosKingOfThornsEntity>> {
	public KyrosKingOfThornsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The wrapped model runs the keyframe animations inside
		// setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelThorn_King_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KyrosKingOfThornsEntity entity, PoseStack matrixstack, float partialTickTime) {
		// A uniform 1.2x scale that does not depend on any entity state.
		matrixstack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(KyrosKingOfThornsEntity entity) {
		// The path is built from getTexture. A return of "x" resolves to
		// age_of_dragons:textures/entities/x.png, and an invalid path character makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations before the base pose setup
	private static final class AnimatedModel extends ModelThorn_King_2<KyrosKingOfThornsEntity> {
		private final ModelPart root;
		/**
		 * Used only to borrow the animate helpers over this model's root. Its root() is first
		 * called inside setupAnim, after the constructor has set root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KyrosKingOfThornsEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			// The outer call passes limbSwing, limbSwingAmount and ageInTicks into these three
			// slots in order, so the clips are timed by the age in ticks.
			@Override
			public void setupAnim(KyrosKingOfThornsEntity entity, float walkAnimationSpeed, float walkAnimationPos, float limbSwingAmount, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the clip offsets below
				// are added on top of the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle is gated by its state, while walk is scaled by limb movement. Both can be
				// active in the same frame, and their offsets add together.
				this.animate(entity.animationState0, Thorn_KingAnimation.Idle, limbSwingAmount, 1f);
				this.animateWalk(Thorn_KingAnimation.walk2, walkAnimationSpeed, walkAnimationPos, 1f, 1f);
				// Each of these clips plays only while its matching AnimationState is started.
				// Overlapping clips add their offsets on shared parts.
				this.animate(entity.animationState2, Thorn_KingAnimation.Swing, limbSwingAmount, 1f);
				this.animate(entity.animationState3, Thorn_KingAnimation.Jump, limbSwingAmount, 1f);
				this.animate(entity.animationState4, Thorn_KingAnimation.Slice, limbSwingAmount, 1f);
				this.animate(entity.animationState5, Thorn_KingAnimation.Hit, limbSwingAmount, 1f);
				this.animate(entity.animationState6, Thorn_KingAnimation.Floor, limbSwingAmount, 1f);
				this.animate(entity.animationState7, Thorn_KingAnimation.FloorJump, limbSwingAmount, 1f);
				this.animate(entity.animationState8, Thorn_KingAnimation.Eye, limbSwingAmount, 1f);
				this.animate(entity.animationState9, Thorn_KingAnimation.Flower, limbSwingAmount, 1f);
				this.animate(entity.animationState10, Thorn_KingAnimation.Thorns, limbSwingAmount, 1f);
				this.animate(entity.animationState11, Thorn_KingAnimation.Ko, limbSwingAmount, 1f);
				this.animate(entity.animationState12, Thorn_KingAnimation.dash, limbSwingAmount, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KyrosKingOfThornsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied to the reset pose first, and the base model's setupAnim
			// runs afterwards on that result.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
