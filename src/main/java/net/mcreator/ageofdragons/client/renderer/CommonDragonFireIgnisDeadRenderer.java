/*
 * Draws a dead Fire Ignis body with no shadow, then up to three extra texture passes over the same
 * model. Each frame the base texture name is read from the entity. Each layer has its own fixed
 * texture and asks its own condition procedure whether to draw. The layers are added in the
 * constructor, and the base renderer runs them after the body using the pose already set for that
 * frame, so each overlay sits exactly on the body. No keyframe clip is wired into this renderer.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Fire_Ignis;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisDeadEntity;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnisDeadDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnisDeadDisplay2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireIgnisDeadDisplay3ConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire ignis dead with ModelDragon_Common_Fire_Ignis. Three texture
 * layers draw over the base texture, each only while its display condition holds. It casts no
 * shadow.
 */
public class CommonDragonFireIgnisDeadRenderer extends MobRenderer<CommonDragonFireIgnisDeadEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisDeadEntity>> {
	public CommonDragonFireIgnisDeadRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the baked Fire Ignis layer with no animating wrapper,
		// so its pose comes only from the model's own setupAnim.
		super(context, new ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisDeadEntity>(context.bakeLayer(ModelDragon_Common_Fire_Ignis.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<CommonDragonFireIgnisDeadEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisDeadEntity>>(this) {
			// Parsed once, when the layer is built; the three layers differ only in this file
			// suffix and in the procedure they ask.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignisdead_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (CommonDragonFireIgnisDeadDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the model the body was just drawn with, already posed, so
					// the overlay lines up with the body. An overlay built from 0 adds no white
					// flash but keeps the red tint the body gets while hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireIgnisDeadEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignisdead_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each layer asks its own procedure, so any mix of the three, from none to all,
				// can show in one frame.
				if (CommonDragonFireIgnisDeadDisplay2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireIgnisDeadEntity, ModelDragon_Common_Fire_Ignis<CommonDragonFireIgnisDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireignisdead_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireIgnisDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CommonDragonFireIgnisDeadDisplay3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * A new location is parsed on every call, and parse throws if the entity's name holds
	 * characters a resource path forbids, such as capitals or spaces.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireIgnisDeadEntity entity) {
		// The entity names its texture, "commondragonfireignisdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
