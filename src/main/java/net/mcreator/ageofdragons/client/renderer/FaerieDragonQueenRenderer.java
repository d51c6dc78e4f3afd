/*
 * Draws the faerie dragon queen entity with a baked model whose pose comes from keyframe
 * animations chosen by the entity's animation states. Each frame the renderer calls setupAnim on
 * AnimatedModel. AnimatedModel first runs a private HierarchicalModel animator over the shared
 * part tree and then the base model's own setupAnim. The texture is picked by the entity at draw
 * time, and no shadow is drawn because the radius passed is 0.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFaerieDragonQueen;
import net.mcreator.ageofdragons.client.model.animations.FaerieDragonQueenAnimation;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenEntity;
import net.mcreator.ageofdragons.procedures.IceGiantSwordPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaerieDragonQueenRenderer extends MobRenderer<FaerieDragonQueenEntity, ModelFaerieDragonQueen<FaerieDragonQueenEntity>> {
	public FaerieDragonQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFaerieDragonQueen.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaerieDragonQueenEntity entity) {
		// The entity supplies only the file name, so a value of "name" resolves to
		// age_of_dragons:textures/entities/name.png. That name must be a valid resource path, or
		// parse rejects it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelFaerieDragonQueen<FaerieDragonQueenEntity> {
		private final ModelPart root;
		/**
		 * The animator poses the same root part as the base model. root() reads the field only
		 * when called, so it sees the value the constructor stores even though this initializer
		 * runs before the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FaerieDragonQueenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FaerieDragonQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation calls add offsets to each part's current pose, so clearing every part
				// first stops the previous frame's offsets from piling up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, FaerieDragonQueenAnimation.Idle, ageInTicks, 1f);
				// The walk cycle plays only when this procedure returns true. Its strength is
				// min(limbSwingAmount × 1.3, 1), so a swing amount of 0.5 plays it at 0.65, and
				// about 0.77 or more plays it at full.
				if (IceGiantSwordPlaybackConditionProcedure.execute())
					this.animateWalk(FaerieDragonQueenAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Each call does nothing unless its state has been started on the entity, and
				// clips that run together add their offsets on the same parts.
				this.animate(entity.animationState2, FaerieDragonQueenAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState3, FaerieDragonQueenAnimation.GroundSwing, ageInTicks, 1f);
				this.animate(entity.animationState4, FaerieDragonQueenAnimation.grab, ageInTicks, 1f);
				this.animate(entity.animationState5, FaerieDragonQueenAnimation.slam, ageInTicks, 1f);
				this.animate(entity.animationState6, FaerieDragonQueenAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FaerieDragonQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator so the base model's own pose changes land on top of the
			// reset instead of being wiped by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
