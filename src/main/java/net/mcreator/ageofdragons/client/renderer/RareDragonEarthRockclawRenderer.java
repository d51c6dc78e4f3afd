/*
 * Draws the Rockclaw entity through a wrapper model that plays three keyframed clips before the
 * base model's own posing. Each frame the renderer calls the wrapper's setupAnim, which resets
 * every part, lets a helper HierarchicalModel apply whichever of the entity's three animation
 * states are running, then hands over to the base model. The wrapper and the helper share one root
 * part tree.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Rare_earth_Rockclaw;
import net.mcreator.ageofdragons.client.model.animations.Dragon_Rare_earth_RockclawAnimation;
import net.mcreator.ageofdragons.entity.RareDragonEarthRockclawEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon earth rockclaw with ModelDragon_Rare_earth_Rockclaw, playing the
 * Dragon_Rare_earth_RockclawAnimation clips from its animation states.
 */
public class RareDragonEarthRockclawRenderer extends MobRenderer<RareDragonEarthRockclawEntity, ModelDragon_Rare_earth_Rockclaw<RareDragonEarthRockclawEntity>> {
	public RareDragonEarthRockclawRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_Rare_earth_Rockclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonEarthRockclawEntity entity) {
		// The entity names its texture, "raredragonearthrockclaw" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_Rare_earth_Rockclaw<RareDragonEarthRockclawEntity> {
		private final ModelPart root;
		/**
		 * The HierarchicalModel is used only for its animate helper; it poses the same parts the
		 * wrapper draws and is never rendered on its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareDragonEarthRockclawEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(RareDragonEarthRockclawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The states are independent, so two started at once both add their offsets, and a
				// state that is not started contributes nothing.
				this.animate(entity.animationState1, Dragon_Rare_earth_RockclawAnimation.animation1, ageInTicks, 1f);
				this.animate(entity.animationState2, Dragon_Rare_earth_RockclawAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState3, Dragon_Rare_earth_RockclawAnimation.animation3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(RareDragonEarthRockclawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation goes first because its resetPose would erase anything the base
			// setupAnim had set; in this order the base model's changes sit on top of the clip.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
