/*
 * Draws the lightning hit as a mob with ModelImpact and a 0.5 shadow radius, then stacks eleven
 * extra texture layers on the same posed model. Each layer is an anonymous RenderLayer holding one
 * texture and asking its own display-condition procedure every frame; when the check returns true
 * it draws the parent model again with that texture. The layers are independent, so any number of
 * them can show at once, and they draw in the order they are added.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelImpact;
import net.mcreator.ageofdragons.entity.LightningHitEntity;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition6Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition7Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition8Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition9Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition10Procedure;
import net.mcreator.ageofdragons.procedures.LightningHitDisplayCondition11Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning hit with ModelImpact. Eleven texture layers draw over the base texture,
 * each only while its display condition holds.
 */
public class LightningHitRenderer extends MobRenderer<LightningHitEntity, ModelImpact<LightningHitEntity>> {
	public LightningHitRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the base texture comes from getTextureLocation below.
		super(context, new ModelImpact<LightningHitEntity>(context.bakeLayer(ModelImpact.LAYER_LOCATION)), 0.5f);
		// LivingEntityRenderer runs its layers after the body in add order, so this first layer
		// lies under all the later ones where they overlap.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			// The path is parsed once per layer object, when the renderer is built, not once per
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (LightningHitDisplayCondition1Procedure.execute(entity)) {
					// Each call asks the buffer source for the buffer of this texture's render
					// type.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed for this frame, so the layer reuses that
					// pose; getOverlayCoords with 0 keeps the normal hurt and death tint and adds
					// no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer two, checked on its own, so it can show with or without layer one.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is called on every frame the entity is drawn, so a costly check
				// there costs each frame.
				if (LightningHitDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer three follows the same pattern; only the texture file and the condition differ.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition3Procedure.execute(entity)) {
					// Same entityCutoutNoCull type as the others, so a shared back face shows from
					// both sides here as well.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer four; its texture sits above layers one to three when several are on.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the draw entirely and writes nothing to any buffer.
				if (LightningHitDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer five, same pattern with lightninghit_5.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the same packedLight as the body, so the layer is lit like the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer six, same pattern with lightninghit_6.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each procedure gets the entity only and no tick or frame time, so any timing has
				// to come from the entity's own state.
				if (LightningHitDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer seven, same pattern with lightninghit_7.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer eight, same pattern with lightninghit_8.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Conditions are not exclusive; if conditions 7 and 8 both hold, both textures
				// draw and 8 lands on top.
				if (LightningHitDisplayCondition8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer nine, same pattern with lightninghit_9.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer ten, same pattern with lightninghit_10.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_10.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition10Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer eleven, added last, so it draws on top of every other layer that is on.
		this.addLayer(new RenderLayer<LightningHitEntity, ModelImpact<LightningHitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/lightninghit_11.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningHitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightningHitDisplayCondition11Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The same pose stack is passed through unchanged, so the layer lines up
					// exactly with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base body texture, drawn before any of the eleven layers; the layers use fixed files and do
	 * not go through this method.
	 */
	@Override
	public ResourceLocation getTextureLocation(LightningHitEntity entity) {
		// The entity names its texture, "lightninghit" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
