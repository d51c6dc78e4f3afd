/*
 * Draws the player-side fire electrica dragon from the baked ModelDragon_fire_common_electrica
 * part tree, with a 0.5 shadow radius and a texture the entity names. AnimatedModel shares that
 * part tree with a HierarchicalModel helper. The helper resets all parts and plays one keyframe
 * clip from animationState0, and then the generated model's setupAnim adds its pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_common_electrica;
import net.mcreator.ageofdragons.client.model.animations.Dragon_fire_common_electricaAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire electrica player with ModelDragon_fire_common_electrica, playing
 * the Dragon_fire_common_electricaAnimation clips from its animation states.
 */
public class CommonDragonFireElectricaPlayerRenderer extends MobRenderer<CommonDragonFireElectricaPlayerEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaPlayerEntity>> {
	public CommonDragonFireElectricaPlayerRenderer(EntityRendererProvider.Context context) {
		// Handing the renderer AnimatedModel routes every frame's setupAnim through the keyframe
		// helper.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_fire_common_electrica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse builds age_of_dragons:textures/entities/<name>.png. It throws if the entity's name
	 * holds characters a resource path can't take, such as upper-case letters.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireElectricaPlayerEntity entity) {
		// The entity names its texture, "commondragonfireelectricaplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_fire_common_electrica<CommonDragonFireElectricaPlayerEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only for animate. root() reads the field per call because this
		 * initializer runs before the constructor body sets root, so a captured value would be
		 * null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonFireElectricaPlayerEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonFireElectricaPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip moves parts only while animationState0 is started, at speed 1f, timed
				// from ageInTicks.
				this.animate(entity.animationState0, Dragon_fire_common_electricaAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonFireElectricaPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper goes first, because its resetPose would otherwise wipe what the generated
			// setupAnim just wrote.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
