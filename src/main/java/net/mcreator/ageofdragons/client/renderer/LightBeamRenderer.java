/*
 * Draws the light beam entity with an animated upward beam model, a per-entity base texture and
 * six glowing colour layers. Each layer draws only when its own condition procedure returns true
 * for the entity. All six layers reuse the parent model after AnimatedModel has reset it and
 * applied the beam clip, so every colour shares the same pose. The conditions are checked
 * separately, so if several hold in one frame, each of those textures is drawn additively over the
 * base pass.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelLightBeamUp;
import net.mcreator.ageofdragons.client.model.animations.LightBeamUpAnimation;
import net.mcreator.ageofdragons.entity.LightBeamEntity;
import net.mcreator.ageofdragons.procedures.LightBeamDisplay1ConditionProcedure;
import net.mcreator.ageofdragons.procedures.LightBeamDisplay2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.LightBeamDisplay3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.LightBeamDisplay4ConditionProcedure;
import net.mcreator.ageofdragons.procedures.LightBeamDisplay5ConditionProcedure;
import net.mcreator.ageofdragons.procedures.LightBeamDisplayConditionProcedure;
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

public class LightBeamRenderer extends MobRenderer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>> {
	public LightBeamRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(ModelLightBeamUp.LAYER_LOCATION)), 0f);
		// This is the first colour layer, gated by LightBeamDisplayConditionProcedure. Its texture
		// is fixed, while the base texture comes from the entity.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bluebeam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked every frame. When it returns false this layer adds
				// nothing, and the base pass drawn by MobRenderer is unaffected.
				if (LightBeamDisplayConditionProcedure.execute(entity)) {
					// The eyes render type blends additively at full brightness, so the beam glows
					// however much light reaches the entity.
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// The same model, light and overlay coordinates as the body pass keep this
					// layer aligned with it, including the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second colour layer is gated by LightBeamDisplay1ConditionProcedure. It draws the
		// same way as the first, only with its own texture.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/green_beam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This check is independent of the other layers, so this texture can appear
				// together with any of the others.
				if (LightBeamDisplay1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The third colour layer is gated by LightBeamDisplay2ConditionProcedure and uses its own
		// fixed texture.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/purple_beam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this returns false, only this layer is skipped for the frame.
				if (LightBeamDisplay2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The fourth colour layer is gated by LightBeamDisplay3ConditionProcedure.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/orange_beam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A true result here draws this texture over whatever the earlier layers drew, and
				// the additive blend brightens any overlap.
				if (LightBeamDisplay3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The fifth colour layer is gated by LightBeamDisplay4ConditionProcedure.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/red_light_beam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The result of this check only decides whether this texture is drawn, not whether
				// the other layers are.
				if (LightBeamDisplay4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The sixth colour layer is gated by LightBeamDisplay5ConditionProcedure. It draws last
		// because layers render in the order they are added.
		this.addLayer(new RenderLayer<LightBeamEntity, ModelLightBeamUp<LightBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/yellowbeam.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LightBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// If none of the six conditions is true, only the base texture pass is visible.
				if (LightBeamDisplay5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LightBeamEntity entity) {
		// A getTexture return of "x" resolves to age_of_dragons:textures/entities/x.png. An
		// invalid path character makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations before the base pose setup
	private static final class AnimatedModel extends ModelLightBeamUp<LightBeamEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper over this model's root. Its root() is not read until
		 * setupAnim, after the constructor has stored root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LightBeamEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			// The outer call passes limbSwing, limbSwingAmount and ageInTicks into these slots in
			// order, so the beam clip is timed by the age in ticks.
			@Override
			public void setupAnim(LightBeamEntity entity, float walkAnimationSpeed, float walkAnimationPos, float limbSwingAmount, float netHeadYaw, float headPitch) {
				// The reset comes first because keyframe offsets are added onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// This is the only clip, and it plays only while animationState0 is started. Every
				// colour layer shows whatever pose results.
				this.animate(entity.animationState0, LightBeamUpAnimation.Beam, limbSwingAmount, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LightBeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base setupAnim, which then works on the
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
