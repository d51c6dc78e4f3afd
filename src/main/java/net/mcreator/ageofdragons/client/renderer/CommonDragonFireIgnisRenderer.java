/*
 * Draws the living Fire Ignis with a 0.5 shadow. An animating wrapper around the base model plays
 * two keyframe clips, each driven by one of the entity's animation states. After the body is
 * drawn, three texture layers can each add an overlay on the same posed model, and each asks its
 * own condition procedure. Per frame the order is: reset all parts, apply the clips, run the base
 * setupAnim, draw the body textured by the entity's name, then run the layers in the order they
 * were added.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Fire_Ignis;
import net.mcreator.ageofdragons.client.model.animations.Dragon_Common_Fire_IgnisAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnisDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnis2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnis3DisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire ignis with ModelDragon_Common_Fire_Ignis, playing the
 * Dragon_Common_Fire_IgnisAnimation clips from its animation states. Three texture layers draw over
 * the base texture, each only while its display condition holds.
 */
public class CommonDragonFireIgnisRenderer extends MobRenderer<CommonDragonFireIgnisEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisEntity>> {
	public CommonDragonFireIgnisRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel becomes the renderer's model, so the layers below, through
		// getParentModel, draw on the keyframe-animated pose.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_Common_Fire_Ignis.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CommonDragonFireIgnisEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisEntity>>(this) {
			// Parsed once per layer; only this suffix and the procedure differ between the three
			// layers.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignis_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (CommonDragonFireIgnisDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the body's posed model, its light and an overlay with no white flash,
					// so the overlay moves and tints with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireIgnisEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignis_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check is independent of the other layers, so several overlays can stack in
				// one frame.
				if (CommonDragonFireIgnis2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireIgnisEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignis_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CommonDragonFireIgnis3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * A new location is parsed on every call; a name with capitals or spaces makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireIgnisEntity entity) {
		// The entity names its texture, "commondragonfireignis" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonFireIgnisEntity>() {
			public ModelPart root() {
				// Returns the tree the base model draws, so the keyframes move the parts that
				// actually get rendered. It is read lazily, after the constructor has stored root.
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonFireIgnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip runs only while its state is started, with its clock taken from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, Dragon_Common_Fire_IgnisAnimation.animation2, ageInTicks, 1f);
				// If both states are started, both clips add their offsets to the same reset pose,
				// so any part they both key gets the sum of the two.
				this.animate(entity.animationState1, Dragon_Common_Fire_IgnisAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonFireIgnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes must come before the base setupAnim, because the animator's reset would
			// erase anything set earlier.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
