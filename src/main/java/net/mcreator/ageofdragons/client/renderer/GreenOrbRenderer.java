/*
 * Draws the green orb as a mob with a 0.5 shadow radius, posing its model each frame from keyframe
 * clips tied to three animation states the entity holds. A private model subclass carries a
 * HierarchicalModel helper that shares the same root part: each setupAnim first lets the helper
 * reset and animate the parts, then runs the base model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelGreenOrb;
import net.mcreator.ageofdragons.client.model.animations.GreenOrbAnimation;
import net.mcreator.ageofdragons.entity.GreenOrbEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the green orb with ModelGreenOrb, playing the GreenOrbAnimation clips from its animation
 * states.
 */
public class GreenOrbRenderer extends MobRenderer<GreenOrbEntity, ModelGreenOrb<GreenOrbEntity>> {
	public GreenOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGreenOrb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenOrbEntity entity) {
		// The entity names its texture, "greenorb" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelGreenOrb<GreenOrbEntity> {
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel used only for its animate helper; because its root returns the
		 * outer model's root, the poses it sets land on the very parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GreenOrbEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(GreenOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Index and clip names differ: animationState0 plays animation2, animationState1
				// plays animation3, and animationState2 plays animation. A clip moves parts only
				// while its state is started.
				this.animate(entity.animationState0, GreenOrbAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, GreenOrbAnimation.animation3, ageInTicks, 1f);
				this.animate(entity.animationState2, GreenOrbAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(GreenOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The clips go on before the base setupAnim, so whatever the base model sets runs
			// after them each frame.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
