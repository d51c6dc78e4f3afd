/*
 * Draws the chaos butterfly with the texture the entity names and a shadow radius of 0.5f.
 * AnimatedModel poses it each frame: every part is reset, and the five Chaos_ButterflyAnimation
 * clips are played for whichever of the entity's animation states are started.
 * ModelChaos_Butterfly's setupAnim then works on that pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelChaos_Butterfly;
import net.mcreator.ageofdragons.client.model.animations.Chaos_ButterflyAnimation;
import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the chaos butterfly with ModelChaos_Butterfly, playing the Chaos_ButterflyAnimation clips
 * from its animation states.
 */
public class ChaosButterflyRenderer extends MobRenderer<ChaosButterflyEntity, ModelChaos_Butterfly<ChaosButterflyEntity>> {
	public ChaosButterflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from the layer registered under
		// LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(ModelChaos_Butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChaosButterflyEntity entity) {
		// The entity names its texture, "chaosbutterfly" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelChaos_Butterfly<ChaosButterflyEntity> {
		private final ModelPart root;
		/**
		 * Its root() yields the tree shared with the base model, so animate moves the parts that
		 * get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChaosButterflyEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(ChaosButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call advances a started state's clock by the ageInTicks gone by, at speed
				// 1f. If Death and Shoot run together, their offsets add on the same parts.
				this.animate(entity.animationState0, Chaos_ButterflyAnimation.Death, ageInTicks, 1f);
				this.animate(entity.animationState1, Chaos_ButterflyAnimation.Explosion, ageInTicks, 1f);
				this.animate(entity.animationState2, Chaos_ButterflyAnimation.Light, ageInTicks, 1f);
				this.animate(entity.animationState3, Chaos_ButterflyAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState4, Chaos_ButterflyAnimation.Shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(ChaosButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so resetPose cannot undo what the base setupAnim sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
