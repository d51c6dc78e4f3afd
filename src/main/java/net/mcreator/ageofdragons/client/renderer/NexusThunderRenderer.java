/*
 * Draws the nexus thunder on the client. MobRenderer poses the baked ModelLightning_Strike, draws
 * it with the texture the entity names, then runs five overlay layers in the order added. Each
 * layer checks its own condition procedure every frame. When that procedure returns true, the
 * layer redraws the same posed model with one fixed nexusthunder texture, so several overlays may
 * stack in a single frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.NexusThunderEntity;
import net.mcreator.ageofdragons.procedures.NexusThunderDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.NexusThunderDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.NexusThunderDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.NexusThunderDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.NexusThunderDisplayCondition5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the nexus thunder with ModelLightning_Strike. Five texture layers draw over the base
 * texture, each only while its display condition holds. It casts no shadow.
 */
public class NexusThunderRenderer extends MobRenderer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>> {
	public NexusThunderRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and 0f gives none. The one model built here is
		// the one every layer reaches through getParentModel.
		super(context, new ModelLightning_Strike<NexusThunderEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>>(this) {
			// Parsed once per layer instance when the renderer is built, so a bad path would fail
			// at construction rather than mid-frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/nexusthunder_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusThunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (NexusThunderDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same pose, light and hurt tint as the body. getParentModel holds the pose
					// set up for this frame, and getOverlayCoords turns red only while hurtTime or
					// deathTime is above zero.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second layer. Its check, NexusThunderDisplayCondition2Procedure, is independent of the
		// first, so both, either or neither may draw.
		this.addLayer(new RenderLayer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/nexusthunder_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusThunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NexusThunderDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third layer, run after the first two in every frame where its own procedure returns
		// true.
		this.addLayer(new RenderLayer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/nexusthunder_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusThunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NexusThunderDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth layer. Each layer that draws costs a full extra pass over the model, with a
		// buffer fetched for its own texture.
		this.addLayer(new RenderLayer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/nexusthunder_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusThunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NexusThunderDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fifth and last layer, run after the other four, with nexusthunder_5 as its texture.
		this.addLayer(new RenderLayer<NexusThunderEntity, ModelLightning_Strike<NexusThunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/nexusthunder_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusThunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NexusThunderDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The 0 passed to getOverlayCoords means no white flash, matching the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * ResourceLocation.parse throws on a name with characters a resource path does not allow, such
	 * as capitals or spaces. With the default name this builds
	 * age_of_dragons:textures/entities/nexusthunder.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(NexusThunderEntity entity) {
		// The entity names its texture, "nexusthunder" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
