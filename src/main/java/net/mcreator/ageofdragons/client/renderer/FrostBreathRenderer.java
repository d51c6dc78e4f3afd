/*
 * Draws the frost breath without the mob pipeline: it has no shadow logic, layers or hurt tint of
 * its own. Each frame it rotates a pushed pose, draws the model once under world light, pops the
 * pose, and lets the base renderer handle the rest.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.ageofdragons.client.model.ModelIceProjectile;
import net.mcreator.ageofdragons.entity.FrostBreathEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the frost breath projectile with ModelIceProjectile and a fixed texture, turned each frame
 * to the direction it flies.
 */
public class FrostBreathRenderer extends EntityRenderer<FrostBreathEntity> {
	/**
	 * Static, so every FrostBreathRenderer shares one parsed location.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/entities/frost_breath.png");
	/**
	 * Baked once per renderer from ModelIceProjectile.LAYER_LOCATION and reused for every frost
	 * breath drawn.
	 */
	private final ModelIceProjectile<FrostBreathEntity> model;

	public FrostBreathRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceProjectile<FrostBreathEntity>(context.bakeLayer(ModelIceProjectile.LAYER_LOCATION));
	}

	@Override
	public void render(FrostBreathEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The push/pop pair keeps the rotations off the pose used by the base render call and by
		// later entities.
		poseStack.pushPose();
		// Yaw and pitch are blended between the last two ticks so the turn is smooth.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is blended too. For example, xRotO 0, xRot 20 and partialTicks 0.25 give 5, plus
		// 90, so the model turns 95 degrees about Z. A yaw of 20 gives -70 about Y the same way.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY means the projectile never shows the red hurt tint or the white flash.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so the base renderer, which may draw a name tag, sees the
		// untouched pose.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostBreathEntity entity) {
		return texture;
	}
}
