/*
 * Draws the necro skull on the client. MobRenderer poses the baked ModelNecroSkull, draws it with
 * the texture the entity names, then runs the four layers in the order they were added. Each layer
 * asks its own condition procedure every frame. When the procedure returns true, the layer draws
 * the same posed model again with its own fixed texture, so any mix of the four overlays can show
 * in one frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelNecroSkull;
import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.mcreator.ageofdragons.procedures.NecroSkullDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.NecroSkullDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.NecroSkullDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.NecroSkullDisplayCondition4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the necro skull with ModelNecroSkull. Four texture layers draw over the base texture,
 * each only while its display condition holds.
 */
public class NecroSkullRenderer extends MobRenderer<NecroSkullEntity, ModelNecroSkull<NecroSkullEntity>> {
	public NecroSkullRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f blocks. The model is built once here and shared by the body
		// and all four layers through getParentModel.
		super(context, new ModelNecroSkull<NecroSkullEntity>(context.bakeLayer(ModelNecroSkull.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<NecroSkullEntity, ModelNecroSkull<NecroSkullEntity>>(this) {
			// Parsed once, when the layer is made, so an invalid path fails while the renderer is
			// built. The body texture, by contrast, is rebuilt from the entity's name each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/necroskull_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecroSkullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (NecroSkullDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the model the body just drew, already posed for this
					// frame, so the overlay follows it exactly. packedLight gives it the body's
					// light. getOverlayCoords with 0 adds no white flash but keeps the red tint
					// shown while hurtTime or deathTime is above zero.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second layer, run after the first. It tests NecroSkullDisplayCondition2Procedure apart
		// from the others, so it can show alone or together with them.
		this.addLayer(new RenderLayer<NecroSkullEntity, ModelNecroSkull<NecroSkullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/necroskull_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecroSkullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NecroSkullDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third layer, same pattern with necroskull_3. It is checked in every frame whether or not
		// the earlier layers drew.
		this.addLayer(new RenderLayer<NecroSkullEntity, ModelNecroSkull<NecroSkullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/necroskull_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecroSkullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NecroSkullDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth and last layer. Nothing stops all four from drawing in one frame, and each one
		// that draws is a full extra pass over the model.
		this.addLayer(new RenderLayer<NecroSkullEntity, ModelNecroSkull<NecroSkullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/necroskull_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecroSkullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NecroSkullDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * With the default name this builds age_of_dragons:textures/entities/necroskull.png.
	 * ResourceLocation.parse throws if the name holds characters a resource path does not allow,
	 * such as capitals or spaces.
	 */
	@Override
	public ResourceLocation getTextureLocation(NecroSkullEntity entity) {
		// The entity names its texture, "necroskull" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
