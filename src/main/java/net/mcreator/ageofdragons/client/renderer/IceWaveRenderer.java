/*
 * Renders IceWaveEntity with the same ModelIceWave and Wave clip as the player variant. The Wave
 * clip is driven by the entity's animationState0. Drawing happens in two passes over one posed
 * part tree: the base pass uses the entity-named texture, and a layer uses a fixed icewave texture
 * in the eyes render type.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceWave;
import net.mcreator.ageofdragons.client.model.animations.IceWaveAnimation;
import net.mcreator.ageofdragons.entity.IceWaveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWaveRenderer extends MobRenderer<IceWaveEntity, ModelIceWave<IceWaveEntity>> {
	public IceWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new IceWaveRenderer.AnimatedModel(context.bakeLayer(ModelIceWave.LAYER_LOCATION)), 0f);

		this.addLayer(new RenderLayer<IceWaveEntity, ModelIceWave<IceWaveEntity>>(this) {
			// Parsed once for each layer instance, whereas the base texture is rebuilt on every
			// getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/icewave.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a white-flash progress of 0 still carries the red hurt or
				// death tint while hurtTime or deathTime is above zero.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	public ResourceLocation getTextureLocation(IceWaveEntity entity) {
		// getTexture() must give a bare file name under textures/entities, because the folder
		// prefix and the .png suffix are added here.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceWave<IceWaveEntity> {
		private final ModelPart root;
		/**
		 * root() reads AnimatedModel.this.root lazily. It works because the constructor assigns
		 * root before the renderer can call setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceWaveEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(IceWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The Wave keyframes play only while animationState0 has been started, at speed 1.
				this.animate(entity.animationState0, IceWaveAnimation.Wave, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(IceWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
