/*
 * Each frame the mob renderer poses ModelFlameburst and draws it with the texture the entity
 * names. It then walks the layers in the order they are added here. Every layer asks its own
 * procedure about the entity and, on true, redraws the already posed model with a fixed texture
 * whose suffix runs from _1 to _7. No layer depends on another, so several can show together,
 * later ones covering earlier ones; if every procedure returns false, only the base texture is
 * visible.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFlameburst;
import net.mcreator.ageofdragons.entity.BlackFireBurstEntity;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition6Procedure;
import net.mcreator.ageofdragons.procedures.BlackFireBurstDisplayCondition7Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the black fire burst with ModelFlameburst. Seven texture layers draw over the base
 * texture, each only while its display condition holds. It casts no
 * shadow.
 */
public class BlackFireBurstRenderer extends MobRenderer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>> {
	/**
	 * The 0f passed to the super constructor is the shadow radius, which is why this entity casts
	 * none.
	 */
	public BlackFireBurstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlameburst<BlackFireBurstEntity>(context.bakeLayer(ModelFlameburst.LAYER_LOCATION)), 0f);
		// Layers are drawn after the body, one after another in the order they are added, so _1 is
		// drawn first and _7 last.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			// Parsed once per renderer rather than per frame; an absent PNG makes the game draw
			// its missing-texture pattern instead.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (BlackFireBurstDisplayCondition1Procedure.execute(entity)) {
					// The buffer is chosen by texture and render type; what is written to it is
					// drawn when the frame's buffers are flushed.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reusing the parent model keeps the overlay in the exact pose of the body;
					// getOverlayCoords with 0 means no white flash, while the red hurt or death
					// tint still applies as it does to the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second overlay, gated by its own procedure; its result does not depend on whether the
		// first overlay was drawn.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Called on each frame the entity is drawn; a false result only leaves this
				// overlay out.
				if (BlackFireBurstDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third overlay; drawn after the first two, so its solid pixels hide theirs where they
		// overlap.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackFireBurstDisplayCondition3Procedure.execute(entity)) {
					// Only pixels above the cutout alpha threshold are kept, so partly clear areas
					// of the texture vanish rather than blend.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth overlay; adding, removing or reordering layers changes only what is drawn on top,
		// since none reads another's state.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackFireBurstDisplayCondition4Procedure.execute(entity)) {
					// packedLight is used as given, so the overlay shares the body's light level
					// at the entity's position.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fifth overlay; a new layer of this kind needs its own texture path and its own condition
		// procedure.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Any mix of conditions may be true at once; the code does not force them to be
				// exclusive.
				if (BlackFireBurstDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sixth overlay; with several conditions true, it covers layers one to five.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackFireBurstDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Seventh and last overlay, drawn over all the others when its condition holds.
		this.addLayer(new RenderLayer<BlackFireBurstEntity, ModelFlameburst<BlackFireBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlackFireBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackFireBurstDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// No culling, so faces of the model seen from behind are drawn with this
					// texture too.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Called on each frame; for example, the name blackfireburst gives
	 * age_of_dragons:textures/entities/blackfireburst.png. parse throws if the name holds
	 * characters not allowed in a resource path, such as capitals.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlackFireBurstEntity entity) {
		// The entity names its texture, "blackfireburst" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
