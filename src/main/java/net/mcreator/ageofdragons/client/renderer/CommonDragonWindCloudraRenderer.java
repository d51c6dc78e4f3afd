/*
 * Draws the Cloudra dragon with a baked model layer wrapped in a keyframe-animated model, enlarged
 * 1.5 times and textured per entity. On each frame the inner animator resets every part of the
 * shared root and plays the fly and attack keyframes from the entity's two animation states. The
 * base model's own setupAnim then runs on the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Wind_Cloudra;
import net.mcreator.ageofdragons.client.model.animations.Dragon_Common_Wind_CloudraAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonDragonWindCloudraRenderer extends MobRenderer<CommonDragonWindCloudraEntity, ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraEntity>> {
	public CommonDragonWindCloudraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CommonDragonWindCloudraRenderer.AnimatedModel(context.bakeLayer(ModelDragon_Common_Wind_Cloudra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CommonDragonWindCloudraEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindCloudraEntity entity) {
		// The entity gives only the file stem, so a stem of "cloudra" resolves to
		// age_of_dragons:textures/entities/cloudra.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helpers; root() returns the same ModelPart tree the outer
		 * model renders, so poses set here are what gets drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonWindCloudraEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CommonDragonWindCloudraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe channels add offsets onto parts, so without this reset they would pile
				// up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, Dragon_Common_Wind_CloudraAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_Common_Wind_CloudraAnimation.Attack, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CommonDragonWindCloudraEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before super so the reset cannot wipe out the base model's adjustments.
			this.animator.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
