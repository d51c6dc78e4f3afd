/*
 * Draws the ice portal with its plain model and a shadow of radius 0.5, and adds an unlit pass of
 * a fixed portal texture on top. There is no keyframe wrapper, so any posing comes only from the
 * model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIcePortal;
import net.mcreator.ageofdragons.entity.IcePortalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IcePortalRenderer extends MobRenderer<IcePortalEntity, ModelIcePortal<IcePortalEntity>> {
	public IcePortalRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, half a block, rather than the 0 that turns shadows off.
		super(context, new ModelIcePortal<>(context.bakeLayer(ModelIcePortal.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<IcePortalEntity, ModelIcePortal<IcePortalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/iceportal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, IcePortalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IcePortalEntity entity) {
		// For example, getTexture() returning iceportal gives
		// age_of_dragons:textures/entities/iceportal.png, the same file the layer draws.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
