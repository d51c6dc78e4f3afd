/*
 * Draws the corrupted crow. The base renderer poses the model through AnimatedModel, which hands
 * posing to an inner HierarchicalModel. That model resets every part and adds the offsets of
 * whichever of the 24 animation states the entity has started, and ModelDarkCrow's own setupAnim
 * runs after it. The base texture path is read from the entity on each frame. Three anonymous
 * layers then redraw the same posed model, each with its own texture and gated by its own
 * condition procedure, so none, some or all three can show at once.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDarkCrow;
import net.mcreator.ageofdragons.client.model.animations.DarkCrowAnimation;
import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.mcreator.ageofdragons.procedures.CorruptedCrowDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowDisplayCondition3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corrupted crow with ModelDarkCrow, playing the DarkCrowAnimation clips from its
 * animation states. Three texture layers draw over the base texture, each only while its display
 * condition holds.
 */
public class CorruptedCrowRenderer extends MobRenderer<CorruptedCrowEntity, ModelDarkCrow<CorruptedCrowEntity>> {
	/**
	 * The model is baked once here from ModelDarkCrow's layer and used for every crow this
	 * renderer draws; 0.5f is the shadow radius.
	 */
	public CorruptedCrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDarkCrow.LAYER_LOCATION)), 0.5f);
		// Each layer is handed the renderer, so getParentModel returns the AnimatedModel, which
		// setupAnim has already posed for this entity by the time layers render.
		this.addLayer(new RenderLayer<CorruptedCrowEntity, ModelDarkCrow<CorruptedCrowEntity>>(this) {
			// Parsed once, when the layer is built, unlike the base texture, which is parsed again
			// on every getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/corruptedcrow_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CorruptedCrowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (CorruptedCrowDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white-flash amount still lets getOverlayCoords add the red
					// tint while the crow is hurt or dying, so the layer tints together with the
					// body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second layer takes the same steps as the first, but with corruptedcrow_2 and
		// condition 2; its check does not depend on the first layer's result.
		this.addLayer(new RenderLayer<CorruptedCrowEntity, ModelDarkCrow<CorruptedCrowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/corruptedcrow_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CorruptedCrowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CorruptedCrowDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The third layer uses corruptedcrow_3 and condition 3; the three conditions are checked
		// independently on every frame.
		this.addLayer(new RenderLayer<CorruptedCrowEntity, ModelDarkCrow<CorruptedCrowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/corruptedcrow_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CorruptedCrowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CorruptedCrowDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Parsed on every call; ResourceLocation.parse throws if the name from getTexture holds
	 * characters a resource path may not contain, such as upper-case letters or spaces.
	 */
	@Override
	public ResourceLocation getTextureLocation(CorruptedCrowEntity entity) {
		// The entity names its texture, "corruptedcrow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Wraps ModelDarkCrow so keyframe clips can drive its parts: the inner animator works on the
	 * same root part tree that the parent model renders.
	 */
	private static final class AnimatedModel extends ModelDarkCrow<CorruptedCrowEntity> {
		/**
		 * Read by the animator's root(); it is assigned in the constructor after the animator
		 * field already exists, which works because root() reads it only when animation runs.
		 */
		private final ModelPart root;
		/**
		 * In HierarchicalModel, animate moves parts only for a state that has been started on the
		 * entity, and it advances that state's clock from ageInTicks. Every started state adds its
		 * offsets to the same parts, so two clips running together sum.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedCrowEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CorruptedCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The list of animate calls is what ties the entity's animationState fields to
				// clips: here state 0 is Fly and state 1 is Idle2, while DarkCrowRenderer gives
				// state 1 to Sleep. Reordering these lines changes which clip an entity state
				// plays; speed 1f plays each clip at its authored rate.
				this.animate(entity.animationState0, DarkCrowAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState1, DarkCrowAnimation.Idle2, ageInTicks, 1f);
				this.animate(entity.animationState2, DarkCrowAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState3, DarkCrowAnimation.Wounded, ageInTicks, 1f);
				this.animate(entity.animationState4, DarkCrowAnimation.WakeUp, ageInTicks, 1f);
				this.animate(entity.animationState5, DarkCrowAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState6, DarkCrowAnimation.Swing2, ageInTicks, 1f);
				this.animate(entity.animationState7, DarkCrowAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState8, DarkCrowAnimation.Scream, ageInTicks, 1f);
				this.animate(entity.animationState9, DarkCrowAnimation.FlyStart, ageInTicks, 1f);
				this.animate(entity.animationState10, DarkCrowAnimation.FlyScratch, ageInTicks, 1f);
				this.animate(entity.animationState11, DarkCrowAnimation.FlyGrabStart, ageInTicks, 1f);
				this.animate(entity.animationState12, DarkCrowAnimation.GrabSuccess, ageInTicks, 1f);
				this.animate(entity.animationState13, DarkCrowAnimation.KO, ageInTicks, 1f);
				this.animate(entity.animationState14, DarkCrowAnimation.animation14, ageInTicks, 1f);
				this.animate(entity.animationState15, DarkCrowAnimation.animation15, ageInTicks, 1f);
				this.animate(entity.animationState16, DarkCrowAnimation.Idlenormal, ageInTicks, 1f);
				this.animate(entity.animationState17, DarkCrowAnimation.animation, ageInTicks, 1f);
				this.animate(entity.animationState18, DarkCrowAnimation.animation18, ageInTicks, 1f);
				this.animate(entity.animationState19, DarkCrowAnimation.animation19, ageInTicks, 1f);
				this.animate(entity.animationState20, DarkCrowAnimation.animation20, ageInTicks, 1f);
				this.animate(entity.animationState21, DarkCrowAnimation.animation21, ageInTicks, 1f);
				this.animate(entity.animationState22, DarkCrowAnimation.Sleep, ageInTicks, 1f);
				this.animate(entity.animationState23, DarkCrowAnimation.Walk, ageInTicks, 1f);
			}
		};

		/**
		 * super(root) builds ModelDarkCrow's parts from the baked root, and the same root is
		 * stored for the animator, so both act on one part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Clips run first and the parent's setupAnim runs after. Swapping the two calls would let
		 * resetPose wipe whatever the parent sets.
		 */
		public void setupAnim(CorruptedCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
