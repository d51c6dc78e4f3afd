/*
 * Draws the poision dart as a plain entity. Each frame, render takes a cutout buffer for one fixed
 * texture, pushes a pose and turns it by the dart's blended yaw and pitch. It then draws
 * ModelThorns with no hurt overlay, pops the pose and calls EntityRenderer.render.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.ageofdragons.client.model.ModelThorns;
import net.mcreator.ageofdragons.entity.PoisionDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the poision dart projectile with ModelThorns and a fixed texture, turned each frame to the
 * direction it flies.
 */
public class PoisionDartRenderer extends EntityRenderer<PoisionDartEntity> {
	/**
	 * Shared by all darts; getTextureLocation returns it whatever the entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/entities/poision_dart.png");
	private final ModelThorns<PoisionDartEntity> model;

	public PoisionDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThorns<PoisionDartEntity>(context.bakeLayer(ModelThorns.LAYER_LOCATION));
	}

	@Override
	public void render(PoisionDartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw and pitch are blended between the last two ticks so the turn is smooth.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// The -90 on yaw and the 90 added to pitch are fixed offsets on the blended angles. At
		// partialTicks 0.25 with xRotO 0 and xRot 40, the pitch used is 10, giving a Z turn of
		// 100.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so the name tag drawn there is not rotated with the dart.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PoisionDartEntity entity) {
		return texture;
	}
}
