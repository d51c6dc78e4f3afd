/*
 * Draws FireFloorCracksPlayerEntity as a floor-cracks model animated from three entity animation
 * states, with a glowing overlay pass. Each frame AnimatedModel resets the part tree and applies
 * the Pillar, PillarComeOut and Light keyframes through a private HierarchicalModel, then runs the
 * base model's setupAnim. The renderer then draws the texture the entity chooses. After that it
 * draws a fixed glow texture over the same posed geometry, with a half-block shadow.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.client.model.animations.FloorCracksAnimation;
import net.mcreator.ageofdragons.entity.FireFloorCracksPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFloorCracksPlayerRenderer extends MobRenderer<FireFloorCracksPlayerEntity, ModelFloorCracks<FireFloorCracksPlayerEntity>> {
	public FireFloorCracksPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model after the base pass, so it inherits the current
		// animated pose and needs no setup of its own.
		this.addLayer(new RenderLayer<FireFloorCracksPlayerEntity, ModelFloorCracks<FireFloorCracksPlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/floor_crack_fire_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFloorCracksPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type shows the texture at full brightness whatever packedLight
				// holds, so this pass glows even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 leaves only the red tint, so this pass reddens along
				// with the body while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FireFloorCracksPlayerEntity entity) {
		// The entity returns only the file name, which is wrapped into
		// age_of_dragons:textures/entities/<name>.png, so "name" becomes
		// age_of_dragons:textures/entities/name.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelFloorCracks<FireFloorCracksPlayerEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field only when animation runs, which is after the constructor
		 * has assigned it, so the animator and the base model pose one shared tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FireFloorCracksPlayerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FireFloorCracksPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add offsets to the parts, so resetting every part first keeps each
				// frame's pose from building on the last one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A state that has not been started on the entity contributes nothing. Two or more
				// started states add their offsets together.
				this.animate(entity.animationState0, FloorCracksAnimation.Pillar, ageInTicks, 1f);
				this.animate(entity.animationState1, FloorCracksAnimation.PillarComeOut, ageInTicks, 1f);
				this.animate(entity.animationState2, FloorCracksAnimation.Light, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FireFloorCracksPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator so its own changes are not erased by the
			// reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
