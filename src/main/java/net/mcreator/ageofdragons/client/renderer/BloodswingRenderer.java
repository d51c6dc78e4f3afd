/*
 * Draws the bloodswing each frame. The renderer first poses the model through AnimatedModel, which
 * runs an inner HierarchicalModel over the shared part tree and then the base model's own
 * setupAnim. It then draws the base texture the entity names. Last come up to four overlay layers
 * on that same posed model. Each layer checks its own condition procedure every frame, so any mix
 * of the four can show at once.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.Modelbloodswing;
import net.mcreator.ageofdragons.client.model.animations.bloodswingAnimation;
import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.mcreator.ageofdragons.procedures.BloodswingDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodswingDisplay2ConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodswingDisplay3ConditionProcedure;
import net.mcreator.ageofdragons.procedures.BloodswingDisplay4ConditionProcedure;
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
 * Renders the bloodswing with Modelbloodswing, playing the bloodswingAnimation clips from its
 * animation states. Four texture layers draw over the base texture, each only while its display
 * condition holds. It casts no shadow.
 */
public class BloodswingRenderer extends MobRenderer<BloodswingEntity, Modelbloodswing<BloodswingEntity>> {
	public BloodswingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a fresh part tree from the layer registered under LAYER_LOCATION. That
		// one tree is handed to AnimatedModel, and so to both its animator and its base model.
		super(context, new AnimatedModel(context.bakeLayer(Modelbloodswing.LAYER_LOCATION)), 0f);
		// A layer is drawn after the base model and after setupAnim has run, so getParentModel
		// gives it this frame's pose and the layer does no posing of its own.
		this.addLayer(new RenderLayer<BloodswingEntity, Modelbloodswing<BloodswingEntity>>(this) {
			// Parsed once when the renderer is built, then reused for every frame and every
			// bloodswing.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodswing_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodswingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (BloodswingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0 adds no white flash but still takes the red hurt
					// tint from the entity, so the overlay reddens along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BloodswingEntity, Modelbloodswing<BloodswingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodswing_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodswingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every frame for every bloodswing drawn, so the procedure runs often
				// and its answer may change from one frame to the next.
				if (BloodswingDisplay2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BloodswingEntity, Modelbloodswing<BloodswingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodswing_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodswingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BloodswingDisplay3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BloodswingEntity, Modelbloodswing<BloodswingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/bloodswing_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloodswingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BloodswingDisplay4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * A texture name with characters a resource path can't hold, such as uppercase letters or
	 * spaces, makes parse throw while rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(BloodswingEntity entity) {
		// The entity names its texture, "bloodswing" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Adds keyframe posing to the plain model. Its setupAnim poses the parts from
	 * bloodswingAnimation first, then lets Modelbloodswing's own setupAnim change them further.
	 */
	private static final class AnimatedModel extends Modelbloodswing<BloodswingEntity> {
		/**
		 * The same part tree the base model was built from, kept so the animator's root() poses
		 * exactly the parts the base model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BloodswingEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(BloodswingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances animationState0's clock by the ageInTicks gone by at speed 1f,
				// so 20 ticks make one second of clip. It poses the parts only while the entity
				// has that state started; otherwise the rest pose stays.
				this.animate(entity.animationState0, bloodswingAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator is built before this line runs, but it reads root only when setupAnim calls
			// root(), so it sees this value.
			this.root = root;
		}

		public void setupAnim(BloodswingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator because resetPose would wipe whatever the base setupAnim set
			// if the order were swapped.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
