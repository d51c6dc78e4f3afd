/*
 * Draws the friendly skeleton as a mob whose body model is baked once in the constructor, followed
 * by four conditional overlay layers. Each frame the body is drawn first with the texture the
 * entity names. Then the layers run in the order they were registered, and each asks its own
 * procedure whether to draw. The conditions are independent, so overlays can stack, with later
 * layers painted over earlier ones. Every layer reuses the parent model as the body left it posed,
 * so nothing is animated twice.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelNecroSkeleton;
import net.mcreator.ageofdragons.entity.FriendlySkeletonEntity;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonDisplayCondition4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the friendly skeleton with ModelNecroSkeleton. Four texture layers draw over the base
 * texture, each only while its display condition holds.
 */
public class FriendlySkeletonRenderer extends MobRenderer<FriendlySkeletonEntity, ModelNecroSkeleton<FriendlySkeletonEntity>> {
	/**
	 * Shadow radius is 0.5 blocks. ModelNecroSkeleton.LAYER_LOCATION must already be registered,
	 * or bakeLayer throws while this renderer is built.
	 */
	public FriendlySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecroSkeleton<FriendlySkeletonEntity>(context.bakeLayer(ModelNecroSkeleton.LAYER_LOCATION)), 0.5f);
		// First overlay. The renderer is handed in as parent so getParentModel returns the
		// skeleton model the body was drawn with.
		this.addLayer(new RenderLayer<FriendlySkeletonEntity, ModelNecroSkeleton<FriendlySkeletonEntity>>(this) {
			// Built once per layer instance and kept, so no parsing happens per frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeleton_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (FriendlySkeletonDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Keeps the body's packed light and uses overlay u 0 (no white flash), while
					// the hurt/death red tint still applies, so the overlay flashes red in step
					// with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second overlay, same shape as the first but with texture _2 and condition 2; it is drawn
		// after the first.
		this.addLayer(new RenderLayer<FriendlySkeletonEntity, ModelNecroSkeleton<FriendlySkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeleton_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third overlay, same pattern, drawn over the first two.
		this.addLayer(new RenderLayer<FriendlySkeletonEntity, ModelNecroSkeleton<FriendlySkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeleton_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth and last overlay added, so it ends up on top of the other three.
		this.addLayer(new RenderLayer<FriendlySkeletonEntity, ModelNecroSkeleton<FriendlySkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeleton_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Recomputed every frame from the entity's current name. For example, friendlyskeleton maps to
	 * age_of_dragons:textures/entities/friendlyskeleton.png. Characters outside the valid path
	 * set, such as uppercase, make parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(FriendlySkeletonEntity entity) {
		// The entity names its texture, "friendlyskeleton" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
