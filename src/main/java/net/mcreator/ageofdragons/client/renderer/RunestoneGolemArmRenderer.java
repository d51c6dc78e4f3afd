/*
 * Draws the runestone golem arm mob at double size, posed by up to three keyframe animations that
 * follow whichever of the entity's animation states are started. The runegolem light texture is
 * drawn as a glowing layer on every frame. The layer uses the parent AnimatedModel and the same
 * pose stack, so it matches the body's animation and scale. The base texture is looked up from the
 * entity on each call.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_WarHammer;
import net.mcreator.ageofdragons.client.model.animations.Runestone_WarHammerAnimation;
import net.mcreator.ageofdragons.entity.RunestoneGolemArmEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RunestoneGolemArmRenderer extends MobRenderer<RunestoneGolemArmEntity, ModelRunestone_WarHammer<RunestoneGolemArmEntity>> {
	public RunestoneGolemArmRenderer(EntityRendererProvider.Context context) {
		// The baked war hammer layer is wrapped so that keyframe animation runs inside the model's
		// setupAnim; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestone_WarHammer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneGolemArmEntity, ModelRunestone_WarHammer<RunestoneGolemArmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runegolem_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneGolemArmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer always draws, with the eyes render type, so the light texture stays
				// bright whatever packedLight is passed.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(RunestoneGolemArmEntity entity, PoseStack poseStack, float f) {
		// This scales every axis uniformly by 2, so a part modelled one block long is drawn two
		// blocks long; layers render inside this same pose stack, so the glow scales with the
		// body.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneGolemArmEntity entity) {
		// Each call builds age_of_dragons:textures/entities/<getTexture()>.png from the entity.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestone_WarHammer<RunestoneGolemArmEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneGolemArmEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneGolemArmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first makes each frame's pose depend only on the states that are
				// started now, not on earlier frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States 0, 1 and 2 each drive one animation; when several are started at once,
				// all of them are applied in this order onto the reset pose.
				this.animate(entity.animationState0, Runestone_WarHammerAnimation.fly, ageInTicks, 1f);
				this.animate(entity.animationState1, Runestone_WarHammerAnimation.explosionFloor, ageInTicks, 1f);
				this.animate(entity.animationState2, Runestone_WarHammerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneGolemArmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super.setupAnim, because it resets every part and would
			// undo anything the model set first.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
