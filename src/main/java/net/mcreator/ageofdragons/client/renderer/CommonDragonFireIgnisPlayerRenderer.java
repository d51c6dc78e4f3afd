/*
 * Draws the player-form Fire Ignis with a 0.5 shadow through a model wrapper that plays one
 * keyframe clip. Before the base model poses itself, the wrapper's animator resets every part of
 * the shared part tree. It then applies animation2 while the entity's animationState0 is running.
 * The base model's own setupAnim then works from that pose, and the texture comes from the name
 * the entity reports.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Fire_Ignis;
import net.mcreator.ageofdragons.client.model.animations.Dragon_Common_Fire_IgnisAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire ignis player with ModelDragon_Common_Fire_Ignis, playing the
 * Dragon_Common_Fire_IgnisAnimation clips from its animation states.
 */
public class CommonDragonFireIgnisPlayerRenderer extends MobRenderer<CommonDragonFireIgnisPlayerEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisPlayerEntity>> {
	public CommonDragonFireIgnisPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_Common_Fire_Ignis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireIgnisPlayerEntity entity) {
		// The entity names its texture, "commondragonfireignisplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisPlayerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads root only when setupAnim runs, so it does not matter that
		 * this initializer runs before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonFireIgnisPlayerEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonFireIgnisPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances the state's clock from ageInTicks at speed 1 and applies the
				// clip only while the state is started; if the entity never starts
				// animationState0, the parts stay at rest.
				this.animate(entity.animationState0, Dragon_Common_Fire_IgnisAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonFireIgnisPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first, because its reset would otherwise wipe out whatever the
			// base setupAnim had set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
