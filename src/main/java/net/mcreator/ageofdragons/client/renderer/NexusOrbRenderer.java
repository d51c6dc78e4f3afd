/*
 * Draws the nexus orb as a plain entity, not a mob. render takes a cutout buffer for the fixed
 * texture, rotates a pushed pose by the blended yaw and pitch, and draws ModelEnergy_Orb. It then
 * pops the pose and hands over to EntityRenderer.render.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.ageofdragons.client.model.ModelEnergy_Orb;
import net.mcreator.ageofdragons.entity.NexusOrbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the nexus orb projectile with ModelEnergy_Orb and a fixed texture, turned each frame to the
 * direction it flies.
 */
public class NexusOrbRenderer extends EntityRenderer<NexusOrbEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/entities/nexus_orb.png");
	private final ModelEnergy_Orb<NexusOrbEntity> model;

	public NexusOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEnergy_Orb<NexusOrbEntity>(context.bakeLayer(ModelEnergy_Orb.LAYER_LOCATION));
	}

	@Override
	public void render(NexusOrbEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout, unlike the NoCull type the mob layers use, drops back faces as well as
		// clear pixels.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw and pitch are blended between the last two ticks so the turn is smooth.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Example: at yaw 0 and pitch 0 the model turns -90 degrees about Y and 90 about Z. At
		// partialTicks 0.5 with xRotO 10 and xRot 20, the pitch used is 15, giving a Z turn of
		// 105.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY means the orb never shows a hurt tint or white flash.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps these rotations off the name tag and off whatever is
		// drawn next.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(NexusOrbEntity entity) {
		return texture;
	}
}
