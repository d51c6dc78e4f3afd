/*
 * Draws the spore infection mob with a texture chosen per entity and a model posed from the
 * entity's five animation states. Each frame, AnimatedModel first resets the parts and replays
 * keyframe animations through an inner HierarchicalModel that shares the same part tree, then runs
 * the base model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFungalInfection;
import net.mcreator.ageofdragons.client.model.animations.FungalInfectionAnimation;
import net.mcreator.ageofdragons.entity.SporeInfectionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeInfectionRenderer extends MobRenderer<SporeInfectionEntity, ModelFungalInfection<SporeInfectionEntity>> {

	public SporeInfectionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelFungalInfection.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SporeInfectionEntity entity) {
		// The texture name is read from the entity each frame, so a getTexture value of "spore_a"
		// resolves to age_of_dragons:textures/entities/spore_a.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelFungalInfection<SporeInfectionEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper; it works on the outer model's ModelPart tree, so the
		 * poses it writes are the ones that get rendered.
		 */
		private final HierarchicalModel<SporeInfectionEntity> animator = new HierarchicalModel<SporeInfectionEntity>() {
			@Override
			public ModelPart root() {
				// The outer field is read at call time, so it sees the root assigned in the
				// constructor even though this object is built before that assignment.
				return root;
			}

			@Override
			public void setupAnim(SporeInfectionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from the previous frame from stacking.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, FungalInfectionAnimation.fungi, ageInTicks, 1f);
				this.animate(entity.animationState1, FungalInfectionAnimation.state1, ageInTicks, 1f);
				this.animate(entity.animationState2, FungalInfectionAnimation.state2, ageInTicks, 1f);
				this.animate(entity.animationState3, FungalInfectionAnimation.state3, ageInTicks, 1f);
				this.animate(entity.animationState4, FungalInfectionAnimation.state4, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SporeInfectionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the base model's setupAnim runs on the animated
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
