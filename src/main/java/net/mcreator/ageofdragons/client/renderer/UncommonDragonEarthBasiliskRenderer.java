/*
 * Renders the earth basilisk with its baked model, wrapped so that two keyframe clips play from
 * the entity's animation states. Each frame, a helper model that shares the same root resets every
 * part and applies the clips. The model's own setupAnim then runs on top.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_earth_Basilisk;
import net.mcreator.ageofdragons.client.model.animations.Dragon_uncommon_earth_BasiliskAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth basilisk with ModelDragon_uncommon_earth_Basilisk, playing the
 * Dragon_uncommon_earth_BasiliskAnimation clips from its animation states.
 */
public class UncommonDragonEarthBasiliskRenderer extends MobRenderer<UncommonDragonEarthBasiliskEntity, ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskEntity>> {
	public UncommonDragonEarthBasiliskRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_uncommon_earth_Basilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthBasiliskEntity entity) {
		// The entity names its texture, "uncommondragonearthbasilisk" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animate helper. Because root() returns the
		 * wrapper's root, its keyframes move the same parts that the wrapper renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonEarthBasiliskEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonEarthBasiliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate plays a clip only while its state is started, timed from ageInTicks at
				// speed 1. If both states run, their offsets add up on the same parts.
				this.animate(entity.animationState0, Dragon_uncommon_earth_BasiliskAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_uncommon_earth_BasiliskAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root() reads this field when it is called, not when the animator is built, so it
			// sees the value set here.
			this.root = root;
		}

		/**
		 * Order matters here. The animator resets every part, so running super.setupAnim first
		 * would wipe its pose. In this order its changes stay on top of the clips.
		 */
		public void setupAnim(UncommonDragonEarthBasiliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
