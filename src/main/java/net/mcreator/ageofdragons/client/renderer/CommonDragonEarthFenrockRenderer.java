/*
 * Draws the earth Fenrock dragon from the baked ModelDragon_common_earth part tree, with a 0.5
 * shadow radius and a texture the entity names. AnimatedModel hands the same part tree to a
 * HierarchicalModel helper. The helper resets every part and plays one clip driven by
 * animationState0, and the generated model's setupAnim then runs on top.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth;
import net.mcreator.ageofdragons.client.model.animations.Dragon_common_earthAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth fenrock with ModelDragon_common_earth, playing the
 * Dragon_common_earthAnimation clips from its animation states.
 */
public class CommonDragonEarthFenrockRenderer extends MobRenderer<CommonDragonEarthFenrockEntity, ModelDragon_common_earth<CommonDragonEarthFenrockEntity>> {
	public CommonDragonEarthFenrockRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel rather than the plain model is what routes each frame's setupAnim
		// through the keyframe helper.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_common_earth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthFenrockEntity entity) {
		// The entity names its texture, "commondragonearthfenrock" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_common_earth<CommonDragonEarthFenrockEntity> {
		private final ModelPart root;
		/**
		 * Kept only to reach animate. root() must stay a per-call lookup, since this initializer
		 * runs before the constructor body fills root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonEarthFenrockEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonEarthFenrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Nothing moves unless animationState0 has been started. Speed 1f plays the clip
				// at its authored pace against ageInTicks.
				this.animate(entity.animationState0, Dragon_common_earthAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonEarthFenrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first so its resetPose doesn't erase the pose the generated
			// setupAnim writes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
