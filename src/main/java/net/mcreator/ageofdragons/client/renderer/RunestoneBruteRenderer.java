/*
 * Draws the runestone brute mob with a keyframe-animated model and a glowing overlay that appears
 * only while a display condition holds. The baked model is wrapped in AnimatedModel, so the
 * entity's animation states set the pose on every frame. The overlay layer reuses that parent
 * model, so it is drawn in the same pose. The base texture is looked up from the entity on each
 * call.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_Brute;
import net.mcreator.ageofdragons.client.model.animations.Runestone_BruteAnimation;
import net.mcreator.ageofdragons.entity.RunestoneBruteEntity;
import net.mcreator.ageofdragons.procedures.IceGiantSwordPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.RunestoneBruteDisplayConditionProcedure;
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

public class RunestoneBruteRenderer extends MobRenderer<RunestoneBruteEntity, ModelRunestone_Brute<RunestoneBruteEntity>> {
	public RunestoneBruteRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped before it is passed up, so the MobRenderer and every layer
		// only ever use AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestone_Brute.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneBruteEntity, ModelRunestone_Brute<RunestoneBruteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runestone_brute_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneBruteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The light layer is drawn only when this condition returns true; otherwise the
				// brute shows only its base texture.
				if (RunestoneBruteDisplayConditionProcedure.execute(entity)) {
					// RenderType.eyes draws the texture as an emissive overlay, so the light parts
					// glow even in darkness; getParentModel() is the AnimatedModel, already posed
					// for this frame.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneBruteEntity entity) {
		// Resolved from the entity on each call, so a getTexture() value of "abc" gives
		// age_of_dragons:textures/entities/abc.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestone_Brute<RunestoneBruteEntity> {
		private final ModelPart root;
		/**
		 * The inner model reads the outer root field only when root() is called, not when it is
		 * built, so the value is set by the time setupAnim runs even though this initializer runs
		 * before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneBruteEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its rest pose first, because the animations below move
				// parts relative to that pose and would otherwise pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate has an effect only while the given AnimationState is started, so a
				// stopped state adds nothing.
				this.animate(entity.animationState0, Runestone_BruteAnimation.Idle, ageInTicks, 1f);
				// Walk is driven by limbSwing rather than ageInTicks, and its weight is
				// limbSwingAmount capped at 1: 0.5 gives a half-strength walk and 0 gives none. It
				// is applied only when this condition returns true.
				if (IceGiantSwordPlaybackConditionProcedure.execute())
					this.animateWalk(Runestone_BruteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied after idle and walk, so where they move the same part, its
				// keyframes go on last.
				this.animate(entity.animationState2, Runestone_BruteAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets and animates the shared parts first, then the model's own
			// setupAnim runs, so anything it sets lands on the animated pose instead of being
			// wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
