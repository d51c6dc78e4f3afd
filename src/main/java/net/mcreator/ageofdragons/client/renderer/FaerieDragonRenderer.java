/*
 * Draws the faerie dragon entity: a keyframe-animated model with a base skin chosen from the
 * entity, plus twenty optional overlay passes. Each overlay pairs one texture (numbers 1 to 5,
 * each with body, head, tail and wings) with a condition procedure that takes the entity. When the
 * game renders the entity, the parent renderer first calls the model's setupAnim, which resets the
 * pose and applies the three animation states the entity holds. It then draws the base skin and
 * runs the layers in the order they were added. Every layer reuses that same posed model, so
 * overlays follow the animation exactly. All drawing is scaled by 1.2.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFayDragon;
import net.mcreator.ageofdragons.client.model.animations.FayDragonAnimation;
import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayBody1ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayBody2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayBody3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayBody4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayBody5ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayHead1ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayHead2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayHead3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayHead4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayHead5ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayTail1ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayTail2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayTail3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayTail4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayTail5ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayWings1ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayWings2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayWings3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayWings4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.FaerieDragonDisplayWings5ConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Takes the entity type and the model type as generic parameters, so getParentModel() inside each
 * layer returns the model without a cast.
 */
public class FaerieDragonRenderer extends MobRenderer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>> {
	/**
	 * Runs once per renderer instance. Every layer is registered here, so adding or removing a
	 * texture pass means editing this constructor.
	 */
	public FaerieDragonRenderer(EntityRendererProvider.Context context) {
		// The model part tree is baked from the registered layer location and wrapped in
		// AnimatedModel, so keyframe animation runs before each draw. The last argument is the
		// shadow radius; at 0 no ground shadow is drawn, and the 1.2 scale below does not change
		// that.
		super(context, new AnimatedModel(context.bakeLayer(ModelFayDragon.LAYER_LOCATION)), 0);
		// Every anonymous layer below has the same shape and differs only in its texture path and
		// the condition it calls. Layers run in the order they are added, after the base model has
		// been drawn. When several conditions hold at once, each matching texture is drawn over
		// the same geometry in turn.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			// Built once per layer instance, when the renderer is constructed, instead of being
			// parsed on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_1_body.png");

			// The animation arguments go unused here. The parent model was already posed by
			// setupAnim for this frame, so rendering it again reproduces the same pose.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition procedure gets only the entity and is checked every frame. If it
				// returns false, this layer adds nothing and costs no buffer lookup.
				if (FaerieDragonDisplayBody1ConditionProcedure.execute(entity)) {
					// Cutout discards fully transparent texels, so only the painted parts of the
					// overlay cover the base skin. No-cull also draws back faces, which keeps thin
					// parts such as wing membranes visible from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates use a white-flash value of 0. The hurt/death flag still
					// comes from the entity, so the red damage tint shows on the overlay as it
					// does on the base skin. The pose stack already holds the entity's transform
					// and the 1.2 scale.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Same pattern as the layer above, for texture number 1's head pass.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_1_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayHead1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Texture number 1's tail pass. It is gated by its own condition and does not depend on
		// the head or body pass.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_1_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayTail1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Texture number 1's wings pass. It is the last of the four passes for number 1.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_1_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayWings1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The passes for number 2 begin here, in the same body, head, tail, wings order. Each has
		// its own condition, so any combination of passes can draw.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_2_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayBody2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_2_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayHead2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_2_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayTail2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_2_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayWings2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The passes for number 3, in the same four-part order.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_3_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayBody3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_3_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayHead3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_3_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayTail3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_3_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayWings3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The passes for number 4, in the same four-part order.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_4_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayBody4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_4_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayHead4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_4_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayTail4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_4_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayWings4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The passes for number 5, the last group. These layers draw after all earlier ones.
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_5_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayBody5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_5_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayHead5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_5_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayTail5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FaerieDragonEntity, ModelFayDragon<FaerieDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("age_of_dragons:textures/entities/fay_dragon_5_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FaerieDragonDisplayWings5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Called by the living-entity renderer before the model is drawn. It scales the pose used by
	 * the base model and by every layer alike.
	 */
	@Override
	protected void scale(FaerieDragonEntity entity, PoseStack poseStack, float limbSwing) {
		// A uniform scale keeps proportions. For example, a part 10 units long in the model is
		// drawn 12 units long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Gives the base skin only. Overlay textures are fixed per layer and never pass through this
	 * method.
	 */
	@Override
	public ResourceLocation getTextureLocation(FaerieDragonEntity entity) {
		// The entity supplies just the file stem, which is placed between the folder and the
		// extension. For example, a stem of "fay_dragon_1" resolves to
		// "age_of_dragons:textures/entities/fay_dragon_1.png". ResourceLocation.parse throws if
		// the stem holds characters a resource path does not allow, such as uppercase letters or
		// spaces.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Adds keyframe animation on top of ModelFayDragon without changing that class. It does this
	 * by handing its own part tree to an inner HierarchicalModel, which supplies the animate
	 * helper.
	 */
	private static final class AnimatedModel extends ModelFayDragon<FaerieDragonEntity> {
		/**
		 * Keeps the same root passed to the superclass, so the animator and the drawn model share
		 * one part tree. Rotations set by the animator are therefore exactly what gets rendered.
		 */
		private final ModelPart root;
		/**
		 * Declared with a raw type, the anonymous HierarchicalModel is used only for its posing
		 * logic: its own render path is never called here. It is created during field
		 * initialisation, before the constructor body has assigned root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FaerieDragonEntity>() {
			@Override
			public ModelPart root() {
				// Read lazily on every call, so it sees root once the constructor has finished.
				// Calling root() earlier, during construction, would return null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears last frame's offsets first. The library's animate adds keyframe rotation
				// and position onto the current pose, so skipping the reset would let values pile
				// up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// HierarchicalModel.animate advances the state to ageInTicks at speed 1. It
				// applies the definition only if the state has been started, so a stopped state
				// leaves the pose untouched.
				this.animate(entity.animationState0, FayDragonAnimation.Dragon_model_7_fly, ageInTicks, 1f);
				// This state, and the one below, are evaluated on the same reset pose. If more
				// than one is started, their keyframe offsets add together on any shared part.
				this.animate(entity.animationState1, FayDragonAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState2, FayDragonAnimation.Poison, ageInTicks, 1f);
			}
		};

		/**
		 * The part tree comes from the outer constructor's bakeLayer call.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be assigned here for the animator's root() to work. The superclass constructor
			// has already run with the same part tree.
			this.root = root;
		}

		/**
		 * The renderer calls this once per frame, before the base draw and all layers.
		 */
		@Override
		public void setupAnim(FaerieDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Runs the reset and the keyframes first.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass setup runs afterwards, so whatever it writes to a part lands on top
			// of the keyframed pose rather than being reset away.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
