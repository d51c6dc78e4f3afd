/*
 * Draws the common dragon with a 0.5 shadow through a wrapper that plays up to three keyframe
 * clips. Each frame the wrapper resets every part of the shared tree and applies Attack, animation
 * and Fly, each one only while its matching animation state is started. The base model's own
 * setupAnim then runs on that pose, and the texture is named by the entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCommon_Dragon;
import net.mcreator.ageofdragons.client.model.animations.Common_DragonAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon with ModelCommon_Dragon, playing the Common_DragonAnimation clips from
 * its animation states.
 */
public class CommonDragonRenderer extends MobRenderer<CommonDragonEntity, ModelCommon_Dragon<CommonDragonEntity>> {
	public CommonDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCommon_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEntity entity) {
		// The entity names its texture, "commondragon" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCommon_Dragon<CommonDragonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The three clips are applied in turn to the same reset pose, each offset at speed
				// 1 from its own state's clock. With both Attack and Fly started, a part keyed in
				// both moves by the sum of their offsets.
				this.animate(entity.animationState0, Common_DragonAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState1, Common_DragonAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState2, Common_DragonAnimation.Fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the reset inside the animator would erase anything the base
			// setupAnim set before it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
