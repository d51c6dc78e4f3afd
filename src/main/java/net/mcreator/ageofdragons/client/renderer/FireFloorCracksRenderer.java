/*
 * Draws the fire floor cracks entity as a flame-burst model at twice its baked size, with up to
 * seven extra texture passes. Each pass is allowed or skipped by its own display-condition
 * procedure. The model is not wrapped in an animator, so its pose comes only from the model's own
 * setupAnim. At draw time the entity-chosen texture is laid down first, then the seven layers run
 * in the order they were added. Each layer that its procedure allows redraws the same posed
 * geometry with its flame_burst_N texture, and any number of them can show in the same frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFlameburst;
import net.mcreator.ageofdragons.entity.FireFloorCracksEntity;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition6Procedure;
import net.mcreator.ageofdragons.procedures.FireFloorCracksDisplayCondition7Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FireFloorCracksRenderer extends MobRenderer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>> {
	public FireFloorCracksRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow, and the 2× scale below does not change that.
		super(context, new ModelFlameburst<FireFloorCracksEntity>(context.bakeLayer(ModelFlameburst.LAYER_LOCATION)), 0f);
		// Every layer shares the parent model, so it redraws the geometry exactly as the base pass
		// posed and scaled it. No layer moves a part.
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			// Each layer parses its texture name once, when the layer is built, rather than on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level is needed only by the first condition; the other six procedures take
				// the entity alone.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked again on every frame with nothing cached. The burst
				// therefore appears and vanishes as soon as the procedure's result changes.
				if (FireFloorCracksDisplayCondition1Procedure.execute(world, entity)) {
					// entityCutoutNoCull drops fully transparent pixels and draws back faces too.
					// Unlike the eyes type, it is shaded by packedLight.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-flash amount of 0 leaves only the red tint shown while the entity is
					// hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Layer 2 has its own procedure, independent of layer 1, so both textures can draw
				// on the same faces in one frame.
				if (FireFloorCracksDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// As with the other burst layers, a false result here skips only this texture. The
				// base pass and the other layers still draw.
				if (FireFloorCracksDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The fourth burst gets a buffer only when its condition holds, so an unused
				// render type is never requested.
				if (FireFloorCracksDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The fifth burst takes only the entity, the same as conditions 2 to 7, so its
				// result can depend only on that entity's state.
				if (FireFloorCracksDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The sixth burst has the same cutout and no-cull settings as the rest, so it
				// differs from them only in its texture and its condition.
				if (FireFloorCracksDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<FireFloorCracksEntity, ModelFlameburst<FireFloorCracksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/flame_burst_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The seventh burst is the last layer added, so its condition is checked after the
				// other six on every frame.
				if (FireFloorCracksDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	protected void scale(FireFloorCracksEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack doubles every axis before the model and its layers draw. All
		// eight passes come out twice the baked size, so a part one block tall shows as two.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireFloorCracksEntity entity) {
		// The entity supplies just the file name, as age_of_dragons:textures/entities/<name>.png.
		// This base texture is drawn with no condition, beneath every burst layer.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
