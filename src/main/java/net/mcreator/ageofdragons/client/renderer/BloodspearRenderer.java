/*
 * Each frame the mob renderer poses ModelBloodSpearFloor and draws it with the texture the entity
 * names. It then runs five layers in the order they are added. Each layer calls its own procedure
 * with the entity and, if that returns true, draws the same posed model again with a fixed
 * texture, bloodspear_1 to bloodspear_5. Since no layer reads another, any set of them may show
 * together, with later layers on top.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBloodSpearFloor;
import net.mcreator.ageofdragons.entity.BloodspearEntity;
import net.mcreator.ageofdragons.procedures.BloodspearDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodspearDisplay2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodspearDisplay3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodspearDisplay4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodspearDisplay5ConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bloodspear with ModelBloodSpearFloor. Five texture layers draw over the base texture,
 * each only while its display condition holds. It casts no shadow.
 */
public class BloodspearRenderer extends MobRenderer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>> {
	/**
	 * 0f is the shadow radius, so the entity casts no shadow; the model is baked from its
	 * registered layer for this renderer.
	 */
	public BloodspearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodSpearFloor<BloodspearEntity>(context.bakeLayer(ModelBloodSpearFloor.LAYER_LOCATION)), 0f);
		// Layers run after the body in the order they are added, so bloodspear_1 is drawn first
		// and lies under the rest.
		this.addLayer(new RenderLayer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>>(this) {
			// Parsed once when the renderer is created; a missing PNG shows as the game's
			// missing-texture pattern.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodspear_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodspearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (BloodspearDisplayConditionProcedure.execute(entity)) {
					// The batch is chosen by texture and render type and is drawn when the frame's
					// buffers are flushed.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed, so the overlay matches the body exactly;
					// overlay 0 adds no white flash but keeps the red hurt or death tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second overlay; its condition is tested on its own, so it may show with or without the
		// first.
		this.addLayer(new RenderLayer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodspear_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodspearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on every frame the entity is drawn; false only skips this overlay.
				if (BloodspearDisplay2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third overlay; its solid pixels cover those of the first two where they overlap.
		this.addLayer(new RenderLayer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodspear_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodspearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BloodspearDisplay3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth overlay; adding or reordering layers changes only the stacking, since none
		// depends on another.
		this.addLayer(new RenderLayer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodspear_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodspearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BloodspearDisplay4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fifth and last overlay, drawn on top of all the others when its condition holds.
		this.addLayer(new RenderLayer<BloodspearEntity, ModelBloodSpearFloor<BloodspearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodspear_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodspearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BloodspearDisplay5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// packedLight is passed unchanged, so the overlay is lit exactly like the
					// body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Called on each frame; for example, the name bloodspear gives
	 * age_of_dragons:textures/entities/bloodspear.png, and parse throws if the name has characters
	 * a resource path does not allow.
	 */
	@Override
	public ResourceLocation getTextureLocation(BloodspearEntity entity) {
		// The entity names its texture, "bloodspear" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
