/*
 * Draws the runestone golem at double size, with a glowing light layer on every frame and a model
 * posed by many keyframe animations. Each animation is tied to one of the entity's animation
 * states, plus a walk cycle driven by movement. AnimatedModel resets the shared root parts,
 * applies each animation whose state is started, then runs the base model's setupAnim. The base
 * texture is looked up from the entity on each call.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRune_Golem;
import net.mcreator.ageofdragons.client.model.animations.Rune_GolemAnimation;
import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RunestoneGolemRenderer extends MobRenderer<RunestoneGolemEntity, ModelRune_Golem<RunestoneGolemEntity>> {
	public RunestoneGolemRenderer(EntityRendererProvider.Context context) {
		// The baked rune golem layer is wrapped so the animation list below runs on every
		// setupAnim call; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRune_Golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneGolemEntity, ModelRune_Golem<RunestoneGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runegolem_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes layer is drawn on every frame with no condition, using the parent
				// model's current pose.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(RunestoneGolemEntity entity, PoseStack poseStack, float f) {
		// This doubles the model on every axis inside the pose stack that the eye layer also draws
		// into.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneGolemEntity entity) {
		// A getTexture() value of "abc" resolves to age_of_dragons:textures/entities/abc.png;
		// parse throws on characters not allowed in a path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRune_Golem<RunestoneGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneGolemEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// One reset per frame comes before all the animations, which then stack in this
				// order onto the rest pose, so a later entry's keyframes go on after an earlier
				// one's on any shared part.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Rune_GolemAnimation.ExplosionFloor, ageInTicks, 1f);
				this.animate(entity.animationState1, Rune_GolemAnimation.BeamOut, ageInTicks, 1f);
				this.animate(entity.animationState2, Rune_GolemAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState3, Rune_GolemAnimation.RightArmFlame, ageInTicks, 1f);
				this.animate(entity.animationState4, Rune_GolemAnimation.LeftArmFlames, ageInTicks, 1f);
				// Walk uses no state object: it always runs, with its weight set by
				// limbSwingAmount capped at 1, so a golem standing still (amount 0) gets no walk
				// motion, and 2.0 still gives full weight.
				this.animateWalk(Rune_GolemAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Like the calls above, each animation here adds keyframes only while its
				// AnimationState is started; several can be started together, for example a phase
				// animation alongside an attack.
				this.animate(entity.animationState6, Rune_GolemAnimation.Stomp, ageInTicks, 1f);
				this.animate(entity.animationState7, Rune_GolemAnimation.swing, ageInTicks, 1f);
				this.animate(entity.animationState8, Rune_GolemAnimation.FireFloor, ageInTicks, 1f);
				this.animate(entity.animationState9, Rune_GolemAnimation.slam, ageInTicks, 1f);
				this.animate(entity.animationState10, Rune_GolemAnimation.Spin, ageInTicks, 1f);
				this.animate(entity.animationState11, Rune_GolemAnimation.Beam, ageInTicks, 1f);
				this.animate(entity.animationState12, Rune_GolemAnimation.Ko, ageInTicks, 1f);
				this.animate(entity.animationState13, Rune_GolemAnimation.BeamSpin, ageInTicks, 1f);
				this.animate(entity.animationState14, Rune_GolemAnimation.Phase2, ageInTicks, 1f);
				this.animate(entity.animationState15, Rune_GolemAnimation.Phase3, ageInTicks, 1f);
				this.animate(entity.animationState16, Rune_GolemAnimation.SkyBeams, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setupAnim runs after the animator's reset and keyframes, so its
			// changes are kept rather than cleared.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
