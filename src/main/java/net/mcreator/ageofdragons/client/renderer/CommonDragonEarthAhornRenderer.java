/*
 * Draws the earth Ahorn dragon from the baked ModelDragon_common_earth_Ahorn part tree, with a 0.5
 * shadow radius and a texture the entity names. AnimatedModel shares that part tree with a
 * HierarchicalModel helper. The helper resets the parts and plays one keyframe clip from
 * animationState0, and then the generated model's setupAnim adds its own pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth_Ahorn;
import net.mcreator.ageofdragons.client.model.animations.Dragon_common_earth_AhornAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth ahorn with ModelDragon_common_earth_Ahorn, playing the
 * Dragon_common_earth_AhornAnimation clips from its animation states.
 */
public class CommonDragonEarthAhornRenderer extends MobRenderer<CommonDragonEarthAhornEntity, ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornEntity>> {
	public CommonDragonEarthAhornRenderer(EntityRendererProvider.Context context) {
		// The renderer calls setupAnim on this AnimatedModel, which is how the keyframe code gets
		// reached each frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_common_earth_Ahorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthAhornEntity entity) {
		// The entity names its texture, "commondragonearthahorn" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornEntity> {
		private final ModelPart root;
		/**
		 * The helper serves only for animate. root() looks the field up per call because this
		 * initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonEarthAhornEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonEarthAhornEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip moves parts only while animationState0 is started, at normal speed 1f,
				// timed from ageInTicks.
				this.animate(entity.animationState0, Dragon_common_earth_AhornAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonEarthAhornEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: running the helper second would reset what the generated setupAnim
			// had just set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
