/*
 * Draws the spectral sword through ModelSpectral_Sword with a 0.5 shadow, wrapping the model in
 * AnimatedModel so keyframe clips can pose it. Each frame, AnimatedModel.setupAnim first hands the
 * entity to an inner HierarchicalModel that resets the shared part tree and plays whichever of
 * three animation states are running, then lets the base model's setupAnim act on that pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpectral_Sword;
import net.mcreator.ageofdragons.client.model.animations.Spectral_SwordAnimation;
import net.mcreator.ageofdragons.entity.SpectralSwordEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the spectral sword with ModelSpectral_Sword, playing the Spectral_SwordAnimation clips
 * from its animation states.
 */
public class SpectralSwordRenderer extends MobRenderer<SpectralSwordEntity, ModelSpectral_Sword<SpectralSwordEntity>> {
	public SpectralSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpectral_Sword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralSwordEntity entity) {
		// The entity names its texture, "spectralsword" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Subclasses the model so the renderer needs no other change, and keeps the root part because
	 * the inner animator must pose this very tree.
	 */
	private static final class AnimatedModel extends ModelSpectral_Sword<SpectralSwordEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpectralSwordEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(SpectralSwordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip is applied only while its state is started, at speed 1, and clips running
				// together add their offsets in this order.
				this.animate(entity.animationState0, Spectral_SwordAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState1, Spectral_SwordAnimation.Blade, ageInTicks, 1f);
				this.animate(entity.animationState2, Spectral_SwordAnimation.Aggressive, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first because its reset of every part would erase anything the base
		 * setupAnim had set before it.
		 */
		public void setupAnim(SpectralSwordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
