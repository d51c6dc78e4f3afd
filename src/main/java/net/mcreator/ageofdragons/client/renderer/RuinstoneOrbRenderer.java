/*
 * Draws the ruinstone orb and plays a beam clip and an idle clip from two animation states.
 * MobRenderer gets an AnimatedModel; on each frame its inner HierarchicalModel over the same root
 * resets the parts and applies both clips, after which the eye model's own setupAnim runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRune_Eye;
import net.mcreator.ageofdragons.client.model.animations.Rune_EyeAnimation;
import net.mcreator.ageofdragons.entity.RuinstoneOrbEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ruinstone orb with ModelRune_Eye, playing the Rune_EyeAnimation clips from its
 * animation states.
 */
public class RuinstoneOrbRenderer extends MobRenderer<RuinstoneOrbEntity, ModelRune_Eye<RuinstoneOrbEntity>> {
	public RuinstoneOrbRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is what MobRenderer poses each frame; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRune_Eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinstoneOrbEntity entity) {
		// The entity names its texture, "ruinstoneorb" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRune_Eye<RuinstoneOrbEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper; root() reads the outer field lazily, so it resolves to
		 * the constructor's part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RuinstoneOrbEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RuinstoneOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its own state is started; if both states are started,
				// the beam and idle offsets add together on the same parts.
				this.animate(entity.animationState0, Rune_EyeAnimation.beam, ageInTicks, 1f);
				this.animate(entity.animationState1, Rune_EyeAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RuinstoneOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The eye model's own setupAnim comes last and writes over the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
