/*
 * Draws the thorn king through ModelThorn_King with a 0.5 shadow, wrapping the model in
 * AnimatedModel. Each frame, AnimatedModel.setupAnim has an inner HierarchicalModel reset the
 * shared part tree and play five Thorn_KingAnimation clips, Floor, Flower, Jump, Slam and Swing,
 * from animation states 0 to 4. Then the base model's setupAnim acts on the result. The clone
 * renderer uses the same model and clips but skips Flower, so its state indexes differ from these.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelThorn_King;
import net.mcreator.ageofdragons.client.model.animations.Thorn_KingAnimation;
import net.mcreator.ageofdragons.entity.ThornKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thorn king with ModelThorn_King, playing the Thorn_KingAnimation clips from its
 * animation states.
 */
public class ThornKingRenderer extends MobRenderer<ThornKingEntity, ModelThorn_King<ThornKingEntity>> {
	public ThornKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelThorn_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornKingEntity entity) {
		// The entity names its texture, "thornking" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The root is stored because the anonymous animator's root method must hand back the same
	 * parts this model renders.
	 */
	private static final class AnimatedModel extends ModelThorn_King<ThornKingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ThornKingEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(ThornKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays at speed 1 and only while its state is started. Since animate
				// adds offsets onto the reset pose, clips running together stack in this order.
				this.animate(entity.animationState0, Thorn_KingAnimation.Floor, ageInTicks, 1f);
				this.animate(entity.animationState1, Thorn_KingAnimation.Flower, ageInTicks, 1f);
				this.animate(entity.animationState2, Thorn_KingAnimation.Jump, ageInTicks, 1f);
				this.animate(entity.animationState3, Thorn_KingAnimation.Slam, ageInTicks, 1f);
				this.animate(entity.animationState4, Thorn_KingAnimation.Swing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the base setupAnim, whose changes its part reset would
		 * otherwise erase.
		 */
		public void setupAnim(ThornKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
