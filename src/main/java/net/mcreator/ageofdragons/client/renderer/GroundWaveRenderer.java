/*
 * Draws the ground wave entity with a keyframe-animated model, then draws a second, glowing pass
 * with a fixed texture over it. AnimatedModel's setupAnim clears the previous pose and plays the
 * entity's animation state. The added layer then redraws that posed geometry. The base texture
 * comes from the entity's own texture name, while the glow texture never changes.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceWave;
import net.mcreator.ageofdragons.client.model.animations.IceWaveAnimation;
import net.mcreator.ageofdragons.entity.GroundWaveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GroundWaveRenderer extends MobRenderer<GroundWaveEntity, ModelIceWave<GroundWaveEntity>> {
	public GroundWaveRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelIceWave.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<GroundWaveEntity, ModelIceWave<GroundWaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/groundwave.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GroundWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws without world lighting, so this pass stays bright in
				// the dark. It reuses the parent model, which setupAnim has already posed, so the
				// glow follows the animation.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GroundWaveEntity entity) {
		// For example, getTexture() returning groundwave yields
		// age_of_dragons:textures/entities/groundwave.png. A name with characters not allowed in a
		// resource path makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceWave<GroundWaveEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when it is called, not when this initializer runs, so it
		 * sees the part that the constructor assigns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GroundWaveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GroundWaveEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				// Keyframe animation adds offsets to the parts, so without this reset those
				// offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, IceWaveAnimation.Wave, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GroundWaveEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
