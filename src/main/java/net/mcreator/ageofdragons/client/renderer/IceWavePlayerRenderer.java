/*
 * Renders IceWavePlayerEntity as a ModelIceWave that is posed by keyframe animation. The inner
 * AnimatedModel wraps a HierarchicalModel that shares its root ModelPart, so each setupAnim call
 * resets and animates the same parts the base model then draws. The base pass takes its texture
 * from the entity's getTexture() name. An added layer draws the posed model a second time with a
 * fixed icewave texture.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceWave;
import net.mcreator.ageofdragons.client.model.animations.IceWaveAnimation;
import net.mcreator.ageofdragons.entity.IceWavePlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWavePlayerRenderer extends MobRenderer<IceWavePlayerEntity, ModelIceWave<IceWavePlayerEntity>> {
	public IceWavePlayerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn.
		super(context, new IceWavePlayerRenderer.AnimatedModel(context.bakeLayer(ModelIceWave.LAYER_LOCATION)), 0f);

		this.addLayer(new RenderLayer<IceWavePlayerEntity, ModelIceWave<IceWavePlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/icewave.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceWavePlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws this texture as a glowing pass, the way vanilla draws
				// spider eyes, on top of the base pass of the same model.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	public ResourceLocation getTextureLocation(IceWavePlayerEntity entity) {
		// If getTexture() returns "icewave", the result is
		// age_of_dragons:textures/entities/icewave.png. A name with characters that resource paths
		// don't allow, such as uppercase letters, makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceWave<IceWavePlayerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceWavePlayerEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(IceWavePlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation offsets add onto the current pose. Without this reset they would pile
				// up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, IceWaveAnimation.Wave, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(IceWavePlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so any pose changes that the superclass setupAnim makes
			// are applied on top of it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
