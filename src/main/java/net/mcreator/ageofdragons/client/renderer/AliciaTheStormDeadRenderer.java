/*
 * Each frame this entity is drawn in two stages. The mob renderer first poses
 * ModelCharged_StormHarpy and draws it with the texture the entity names. It then runs the layers
 * in the order they are added below. Each layer calls its own display-condition procedure with the
 * entity and, when that returns true, draws the same posed model again with its own texture,
 * suffixes _1 to _6. The layers share only the parent model and the entity, so any number can show
 * in one frame, each later one over the earlier ones; with none true, only the base texture is
 * seen.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelCharged_StormHarpy;
import net.mcreator.ageofdragons.entity.AliciaTheStormDeadEntity;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.AliciaTheStormDeadDisplayCondition6Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the alicia the storm dead with ModelCharged_StormHarpy. Six texture layers draw over the
 * base texture, each only while its display condition holds. It casts no shadow.
 */
public class AliciaTheStormDeadRenderer extends MobRenderer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>> {
	/**
	 * The third argument, 0f, is the shadow radius, so no shadow is drawn; each renderer instance
	 * bakes its own copy of the model from the registered layer.
	 */
	public AliciaTheStormDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharged_StormHarpy<AliciaTheStormDeadEntity>(context.bakeLayer(ModelCharged_StormHarpy.LAYER_LOCATION)), 0f);
		// Layers run after the body in the order addLayer is called here, so where the overlays
		// overlap, _1 lies lowest and _6 highest.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			// Parsed once when the renderer is built, not on each frame; if the PNG is absent the
			// game shows its missing-texture pattern in its place.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (AliciaTheStormDeadDisplayConditionProcedure.execute(entity)) {
					// getBuffer picks the batch for this texture and render type; vertices written
					// to it are drawn when the frame's buffers are flushed, not at once.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the model the body already posed this frame, so the
					// overlay follows every limb; getOverlayCoords with 0 adds no white flash but
					// keeps the red hurt or death tint the body shows.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Same pattern as the first layer, gated by the second procedure; the two tests are
		// independent, so this one can show with or without the first.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on every frame the entity is drawn; false only skips this overlay and
				// has no other effect.
				if (AliciaTheStormDeadDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third overlay; it is drawn after the first two, so its opaque pixels cover theirs where
		// they meet.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (AliciaTheStormDeadDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// packedLight is passed through unchanged, so the overlay is as bright or dark
					// as the body at the entity's position.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth overlay; no layer reads another's result, so adding or removing one changes only
		// what is drawn on top.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (AliciaTheStormDeadDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fifth overlay; each anonymous layer holds its own LAYER_TEXTURE, so a new layer needs
		// both its own texture path and its own condition procedure.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (AliciaTheStormDeadDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sixth and last overlay, so it is drawn over all the others whenever several conditions
		// hold at once.
		this.addLayer(new RenderLayer<AliciaTheStormDeadEntity, ModelCharged_StormHarpy<AliciaTheStormDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/aliciathestormdead_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (AliciaTheStormDeadDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Pixels with low alpha are discarded rather than blended, so soft edges in
					// the layer textures come out hard.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Built from the entity's texture name on every call; for example, aliciathestormdead gives
	 * age_of_dragons:textures/entities/aliciathestormdead.png. parse throws if the name holds
	 * characters a resource path does not allow, such as capitals or spaces.
	 */
	@Override
	public ResourceLocation getTextureLocation(AliciaTheStormDeadEntity entity) {
		// The entity names its texture, "aliciathestormdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
