/*
 * Draws the earth Frostlok dragon from the baked ModelDragon_water_common_Frostlok part tree, with
 * a 0.5 shadow radius and a texture the entity names. AnimatedModel lends that part tree to a
 * HierarchicalModel helper that resets all parts and plays a single clip from animationState0. The
 * generated model's setupAnim then adds its own changes to the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_common_Frostlok;
import net.mcreator.ageofdragons.client.model.animations.Dragon_water_common_FrostlokAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth frostlok with ModelDragon_water_common_Frostlok, playing the
 * Dragon_water_common_FrostlokAnimation clips from its animation states.
 */
public class CommonDragonEarthFrostlokRenderer extends MobRenderer<CommonDragonEarthFrostlokEntity, ModelDragon_water_common_Frostlok<CommonDragonEarthFrostlokEntity>> {
	public CommonDragonEarthFrostlokRenderer(EntityRendererProvider.Context context) {
		// The renderer poses whatever model it is given, so handing it AnimatedModel is what makes
		// the keyframe clip play.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_water_common_Frostlok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthFrostlokEntity entity) {
		// The entity names its texture, "commondragonearthfrostlok" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_water_common_Frostlok<CommonDragonEarthFrostlokEntity> {
		private final ModelPart root;
		/**
		 * Exists only for its animate method. root() reads the field at call time because this
		 * initializer runs before the constructor body assigns root, and an earlier read would see
		 * null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonEarthFrostlokEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonEarthFrostlokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip contributes only while animationState0 is started, at speed 1f, timed
				// against ageInTicks.
				this.animate(entity.animationState0, Dragon_water_common_FrostlokAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonEarthFrostlokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let resetPose wipe whatever the generated setupAnim
			// set, every frame.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
