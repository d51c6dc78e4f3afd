/*
 * Renders the runestone orb as an animated model, textured by a name the entity supplies, then
 * draws up to four glow passes over the same posed geometry. The constructor builds the wrapped
 * model and registers the passes. Each frame the renderer first calls AnimatedModel.setupAnim,
 * which resets every part and replays whichever of the three animation states are running. It then
 * draws the base texture and runs the layers in the order they were added. Every layer reuses
 * getParentModel, so the glow always follows that frame's pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRune_Eye;
import net.mcreator.ageofdragons.client.model.animations.Rune_EyeAnimation;
import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.mcreator.ageofdragons.procedures.RunestoneOrb2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.RunestoneOrb3DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.RunestoneOrb4DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.RunestoneOrbDisplayConditionProcedure;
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
 * Draws the orb with the texture the entity names, plus four glow layers. Each layer is shown only
 * when its own display-condition procedure returns true.
 */
public class RunestoneOrbRenderer extends MobRenderer<RunestoneOrbEntity, ModelRune_Eye<RunestoneOrbEntity>> {
	public RunestoneOrbRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius in blocks. The baked ModelRune_Eye parts are wrapped
		// so keyframe animations can drive them.
		super(context, new AnimatedModel(context.bakeLayer(ModelRune_Eye.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneOrbEntity, ModelRune_Eye<RunestoneOrbEntity>>(this) {
			// Parsed once, when the renderer is built, not once per frame; a malformed path here
			// would make ResourceLocation.parse throw during construction.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runeorb_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RunestoneOrbDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the texture as a glow that stays bright in
					// darkness, the same way vanilla spider eyes are drawn.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// An overlay with a white amount of 0 still carries the red hurt tint, so the
					// glow tints with the body while the orb is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<RunestoneOrbEntity, ModelRune_Eye<RunestoneOrbEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runeorblight2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Tested on its own, apart from the other three conditions, so any combination of
				// the four glows, from none to all, can show at once.
				if (RunestoneOrb2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third and fourth glow layers, for DATA_Layer 2 and 3.
		this.addLayer(new RenderLayer<RunestoneOrbEntity, ModelRune_Eye<RunestoneOrbEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runeorblight3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RunestoneOrb3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<RunestoneOrbEntity, ModelRune_Eye<RunestoneOrbEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runeorblight4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RunestoneOrb4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneOrbEntity entity) {
		// The path is rebuilt from entity.getTexture() every frame. For example, a name of runeorb
		// resolves to age_of_dragons:textures/entities/runeorb.png, while a name with characters a
		// resource path forbids, such as uppercase letters, makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations through a HierarchicalModel wrapper
	private static final class AnimatedModel extends ModelRune_Eye<RunestoneOrbEntity> {
		private final ModelPart root;

		/**
		 * This HierarchicalModel is used only for its resetPose and animate helpers. Its root()
		 * reads the outer root field lazily. That matters because this initializer runs before the
		 * constructor assigns root, so root() must not be called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneOrbEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset comes first because keyframe animations add offsets to the current pose;
				// without it, the previous frame's offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call plays only while its AnimationState is started, timed from
				// ageInTicks at speed 1. When two states run together, their offsets add on the
				// same parts.
				this.animate(entity.animationState0, Rune_EyeAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, Rune_EyeAnimation.beam, ageInTicks, 1f);
				this.animate(entity.animationState2, Rune_EyeAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's own setupAnim, so whatever that method
			// sets stacks on the animated pose. In the other order, resetPose would wipe it.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
