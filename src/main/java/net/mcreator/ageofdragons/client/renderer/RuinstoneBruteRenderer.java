/*
 * Draws the ruinstone brute with an idle loop layered on its model. The renderer hands MobRenderer
 * an AnimatedModel; each setupAnim first has an inner HierarchicalModel, sharing the same root
 * part, reset all parts and apply the idle clip, and then calls the brute model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_Brute;
import net.mcreator.ageofdragons.client.model.animations.Runestone_BruteAnimation;
import net.mcreator.ageofdragons.entity.RuinstoneBruteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ruinstone brute with ModelRunestone_Brute, playing the Runestone_BruteAnimation clips
 * from its animation states.
 */
public class RuinstoneBruteRenderer extends MobRenderer<RuinstoneBruteEntity, ModelRunestone_Brute<RuinstoneBruteEntity>> {
	public RuinstoneBruteRenderer(EntityRendererProvider.Context context) {
		// MobRenderer drives the animated wrapper rather than the bare model; the 0.5f argument is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestone_Brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinstoneBruteEntity entity) {
		// The entity names its texture, "ruinstonebrute" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestone_Brute<RuinstoneBruteEntity> {
		private final ModelPart root;
		/**
		 * Held only to reach HierarchicalModel's animate; root() returns the outer field when
		 * asked, which by then holds the part passed to the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RuinstoneBruteEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RuinstoneBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With animationState0 not started the clip adds nothing; once started it is
				// sampled from the time since its start at speed 1.
				this.animate(entity.animationState0, Runestone_BruteAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RuinstoneBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the clip, so the brute model's own changes sit on top of the idle pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
