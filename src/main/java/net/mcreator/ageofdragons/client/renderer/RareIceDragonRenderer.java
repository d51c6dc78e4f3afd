/*
 * Draws the rare ice dragon through a wrapper model that layers two keyframed clips, a breath and
 * a bite, under the base model's own posing. On each frame the wrapper's setupAnim resets the
 * shared part tree, plays whichever of the entity's two states is running, and then calls the base
 * model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRare_Ice_Dragon;
import net.mcreator.ageofdragons.client.model.animations.Rare_Ice_DragonAnimation;
import net.mcreator.ageofdragons.entity.RareIceDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare ice dragon with ModelRare_Ice_Dragon, playing the Rare_Ice_DragonAnimation clips
 * from its animation states.
 */
public class RareIceDragonRenderer extends MobRenderer<RareIceDragonEntity, ModelRare_Ice_Dragon<RareIceDragonEntity>> {
	public RareIceDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRare_Ice_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareIceDragonEntity entity) {
		// The entity names its texture, "rareicedragon" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRare_Ice_Dragon<RareIceDragonEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own; root() returns the wrapper's tree, which is assigned in the
		 * constructor after this initializer runs, so root() must not be called during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareIceDragonEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RareIceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1f plays the clip at its authored rate, timed from ageInTicks.
				this.animate(entity.animationState0, Rare_Ice_DragonAnimation.Breath, ageInTicks, 1f);
				this.animate(entity.animationState1, Rare_Ice_DragonAnimation.Bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RareIceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reversing these two calls would let resetPose wipe the base model's adjustments.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
