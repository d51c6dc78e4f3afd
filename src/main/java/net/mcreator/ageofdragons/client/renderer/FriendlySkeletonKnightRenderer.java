/*
 * Builds the knight's body model from a baked layer and then adds four overlay layers in a fixed
 * order. On each frame the mob renderer draws the body with the texture that getTextureLocation
 * picks, then calls the layers in the order they were added. Each layer tests its own procedure
 * against the entity, so any number of the four can show at once. Where two of them have solid
 * pixels in the same place, the later one wins. The layers redraw the parent model the body
 * already posed, so they follow its animation without posing anything themselves.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelNecroSkeletonKnight;
import net.mcreator.ageofdragons.entity.FriendlySkeletonKnightEntity;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonKnightDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonKnightDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonKnightDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.FriendlySkeletonKnightDisplayCondition4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the friendly skeleton knight with ModelNecroSkeletonKnight. Four texture layers draw over
 * the base texture, each only while its display condition holds.
 */
public class FriendlySkeletonKnightRenderer extends MobRenderer<FriendlySkeletonKnightEntity, ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>> {
	/**
	 * The 0.5f is the shadow radius in blocks. The model is baked from
	 * ModelNecroSkeletonKnight.LAYER_LOCATION, so that layer must be registered before this
	 * renderer is built, or the bake throws.
	 */
	public FriendlySkeletonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>(context.bakeLayer(ModelNecroSkeletonKnight.LAYER_LOCATION)), 0.5f);
		// Layer one. Passing this renderer as the parent is how getParentModel below reaches the
		// knight model.
		this.addLayer(new RenderLayer<FriendlySkeletonKnightEntity, ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>>(this) {
			// Parsed once when the layer is built and reused on every frame, rather than on each
			// render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeletonknight_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (FriendlySkeletonKnightDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the light the body got. The 0 means no white flash, but the overlay's
					// red row still follows hurt and death time, so the layer turns red along with
					// the body when the knight is hit.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer two follows the same pattern with its own texture and procedure; because it is
		// added later, it draws after layer one and over it.
		this.addLayer(new RenderLayer<FriendlySkeletonKnightEntity, ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeletonknight_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonKnightDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer three, same pattern; it covers layers one and two where their pixels overlap.
		this.addLayer(new RenderLayer<FriendlySkeletonKnightEntity, ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeletonknight_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonKnightDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added last, so this layer is drawn on top of the other three whenever its condition
		// holds.
		this.addLayer(new RenderLayer<FriendlySkeletonKnightEntity, ModelNecroSkeletonKnight<FriendlySkeletonKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/friendlyskeletonknight_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FriendlySkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FriendlySkeletonKnightDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The path is rebuilt from the entity on every frame, so a changed name shows on the next
	 * frame. For example, friendlyskeletonknight gives
	 * age_of_dragons:textures/entities/friendlyskeletonknight.png. The name must hold only valid
	 * path characters such as lowercase letters, or parse throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(FriendlySkeletonKnightEntity entity) {
		// The entity names its texture, "friendlyskeletonknight" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
