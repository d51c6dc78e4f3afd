/*
 * Draws the soul explosion entity as a mob with no shadow, first doubled and then multiplied by
 * the entity's age scale, and animated by one keyframe clip driven by the entity's first animation
 * state. Over the base model it registers nine layers that each redraw the whole model with a
 * numbered texture, but only while a matching display-condition procedure holds for the entity. A
 * tenth layer always redraws the model with a glow texture. Each frame, scale is applied, the
 * model's setupAnim poses the parts, and then the base texture and every layer render from that
 * same pose stack and posed model.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelSoulExplosion;
import net.mcreator.ageofdragons.client.model.animations.SoulExplosionAnimation;
import net.mcreator.ageofdragons.entity.SoulExplosionEntity;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition6Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition7Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition8Procedure;
import net.mcreator.ageofdragons.procedures.SoulExplosionDisplayCondition9Procedure;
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

public class SoulExplosionRenderer extends MobRenderer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>> {
	public SoulExplosionRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is wrapped in AnimatedModel so that setupAnim plays the explosion
		// keyframes; the trailing 0f is the shadow radius, so no shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelSoulExplosion.LAYER_LOCATION)), 0f);
		// Each of the nine numbered layers redraws the full model geometry with its own texture.
		// Every condition is checked on its own, so any number of them, from none to all nine, can
		// be drawn in the same frame.
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			// Parsed once when the layer is built rather than every frame; the digit in the file
			// name matches the condition procedure checked in render.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Evaluated every frame for this entity; when it returns false this layer draws
				// nothing, so the texture only shows while the procedure is true.
				if (SoulExplosionDisplayCondition1Procedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so the layer can leave parts of the model bare and still shows from inside.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Reuses the parent model already posed by setupAnim for this frame, with the
					// same light; the overlay is built with 0 as white-overlay progress, so no
					// white flash is added.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Same pattern as the first layer, gated by the second procedure.
				if (SoulExplosionDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The last numbered layer follows the same rule with the ninth procedure and texture.
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosion9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (SoulExplosionDisplayCondition9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This layer has no condition, so the glow texture is drawn on every frame the entity is
		// rendered, whichever numbered layers are active.
		this.addLayer(new RenderLayer<SoulExplosionEntity, ModelSoulExplosion<SoulExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/soulexplosionlight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws full-bright with additive blending, so the glow does not
				// depend on the packedLight value passed below.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Runs before the model and layers are drawn, so these factors apply to all of them. The two
	 * calls multiply: an age scale of 1.5 gives 2 × 1.5 = 3 times the model size, and an age scale
	 * of 0 collapses it to nothing.
	 */
	@Override
	protected void scale(SoulExplosionEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Rebuilds the base texture path from the entity's texture name on each call; a name of
	 * soulexplosion gives age_of_dragons:textures/entities/soulexplosion.png.
	 * ResourceLocation.parse throws if the name contains characters it rejects, such as uppercase
	 * letters.
	 */
	@Override
	public ResourceLocation getTextureLocation(SoulExplosionEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Pairs the generated model with a HierarchicalModel that shares its root part, so keyframe
	 * animation moves the same parts this model renders.
	 */
	private static final class AnimatedModel extends ModelSoulExplosion<SoulExplosionEntity> {
		/**
		 * Assigned in the constructor after the animator field is initialised. The animator reads
		 * it lazily through root(), so the animator must not be used before construction finishes.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SoulExplosionEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			// Every part is first restored to its baked pose, because keyframe animation adds
			// offsets to the current pose; without the reset, the offsets would pile up from frame
			// to frame.
			@Override
			public void setupAnim(SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances the state's clock from ageInTicks at speed 1 and applies the
				// Explosion clip only while animationState0 is started; otherwise the parts stay
				// at their reset pose.
				this.animate(entity.animationState0, SoulExplosionAnimation.Explosion, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The keyframes are applied first and the base model's setupAnim runs after them, so
		 * anything it sets lands on top of the animated pose.
		 */
		@Override
		public void setupAnim(SoulExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
