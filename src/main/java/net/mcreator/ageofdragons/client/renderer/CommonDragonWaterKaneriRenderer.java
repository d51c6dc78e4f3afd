/*
 * Draws the living Kaneri with a 0.5 shadow through a wrapper that plays one keyframe clip. Each
 * frame the wrapper resets every part of the shared tree and applies animation while
 * animationState0 is started. The base model's setupAnim then runs on that pose, and the texture
 * comes from the name the entity reports.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Water;
import net.mcreator.ageofdragons.client.model.animations.Dragon_Common_WaterAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon water kaneri with ModelDragon_Common_Water, playing the
 * Dragon_Common_WaterAnimation clips from its animation states.
 */
public class CommonDragonWaterKaneriRenderer extends MobRenderer<CommonDragonWaterKaneriEntity, ModelDragon_Common_Water<CommonDragonWaterKaneriEntity>> {
	public CommonDragonWaterKaneriRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_Common_Water.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWaterKaneriEntity entity) {
		// The entity names its texture, "commondragonwaterkaneri" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_Common_Water<CommonDragonWaterKaneriEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonWaterKaneriEntity>() {
			public ModelPart root() {
				// Hands back the same tree the base model draws; it is read only at setupAnim
				// time, after the constructor has stored root.
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonWaterKaneriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// When the state is not started, the clip is skipped and the parts keep the rest
				// pose set just above.
				this.animate(entity.animationState0, Dragon_Common_WaterAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonWaterKaneriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before the base setupAnim because its reset would otherwise erase the base
			// model's pose changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
