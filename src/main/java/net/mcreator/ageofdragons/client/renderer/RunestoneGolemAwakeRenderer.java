/*
 * Draws the awakened runestone golem at double size, with a keyframe-animated model and a glowing
 * light layer shown only while a display condition holds. AnimatedModel routes setupAnim through
 * an inner HierarchicalModel that shares the baked root, so the awaken, awake and death animations
 * set the pose for both the body and the layer. The base texture comes from the entity on each
 * call.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRune_Golem;
import net.mcreator.ageofdragons.client.model.animations.Rune_GolemAnimation;
import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.mcreator.ageofdragons.procedures.RunestoneGolemAwakeDisplayConditionProcedure;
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

public class RunestoneGolemAwakeRenderer extends MobRenderer<RunestoneGolemAwakeEntity, ModelRune_Golem<RunestoneGolemAwakeEntity>> {
	public RunestoneGolemAwakeRenderer(EntityRendererProvider.Context context) {
		// The model is the same rune golem model that RunestoneGolemRenderer uses, but it is
		// driven by this entity's own three animation states.
		super(context, new AnimatedModel(context.bakeLayer(ModelRune_Golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneGolemAwakeEntity, ModelRune_Golem<RunestoneGolemAwakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runegolem_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneGolemAwakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The glowing layer is drawn only when this condition returns true for the entity;
				// otherwise only the base texture renders.
				if (RunestoneGolemAwakeDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the texture full-bright, and the overlay
					// coordinates carry a white value of 0.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(RunestoneGolemAwakeEntity entity, PoseStack poseStack, float f) {
		// Uniform doubling on every axis, applied before the layers draw, so the glow lines up
		// with the scaled body.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneGolemAwakeEntity entity) {
		// The texture name is taken from the entity on each call, so the entity decides which
		// texture file is used.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRune_Golem<RunestoneGolemAwakeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneGolemAwakeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneGolemAwakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before animating, so a finished animation leaves no trace
				// once its state stops.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation plays only while its state is started; if awaken and awake
				// overlap, awake's keyframes are applied after awaken's, and death's after both.
				this.animate(entity.animationState0, Rune_GolemAnimation.Awaken, ageInTicks, 1f);
				this.animate(entity.animationState1, Rune_GolemAnimation.Awake, ageInTicks, 1f);
				this.animate(entity.animationState2, Rune_GolemAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneGolemAwakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose comes first and the base model's setupAnim runs after it, so the
			// reset never clears what the base model sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
