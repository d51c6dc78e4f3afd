/*
 * Draws the infected scarlet scavenger mob with a keyframe-animated scavenger model, a texture
 * chosen per entity and one extra layer drawn over the base pass. The renderer hands the baked
 * model layer to AnimatedModel. Its setupAnim first runs an inner HierarchicalModel that resets
 * every part and applies the walk clip and the state-driven clips, then lets the base model finish
 * the pose. The added layer reaches that same model instance through getParentModel, so it draws
 * with the pose already set for the frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelScavenger;
import net.mcreator.ageofdragons.client.model.animations.ScavengerAnimation;
import net.mcreator.ageofdragons.entity.InfectedScarletScavengerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedScarletScavengerRenderer extends MobRenderer<InfectedScarletScavengerEntity, ModelScavenger<InfectedScarletScavengerEntity>> {
	public InfectedScarletScavengerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. Wrapping the baked parts in AnimatedModel is what makes
		// keyframe animation run whenever the renderer calls setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelScavenger.LAYER_LOCATION)), 0.5f);
		// The layer redraws the whole parent model with one fixed texture, using the same light
		// value as the body pass.
		this.addLayer(new RenderLayer<InfectedScarletScavengerEntity, ModelScavenger<InfectedScarletScavengerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_scavenger_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, InfectedScarletScavengerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Cutout rendering drops fully transparent texels, and disabling culling lets back
				// faces draw, so only the opaque parts of this texture cover the body.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the white-flash amount still lets the hurt and death red tint come
				// through, matching the body pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(InfectedScarletScavengerEntity entity, PoseStack matrixstack, float partialTickTime) {
		// The fixed 1.5x is applied first and the entity's age scale multiplies it. For example,
		// an age scale of 0.5 gives 1.5 × 0.5 = 0.75 overall.
		matrixstack.scale(1.5f, 1.5f, 1.5f);
		matrixstack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedScarletScavengerEntity entity) {
		// Whatever getTexture returns becomes the file name. For a return of "x" the path is
		// age_of_dragons:textures/entities/x.png, and characters that are not valid in a resource
		// path make parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations before the base pose setup
	private static final class AnimatedModel extends ModelScavenger<InfectedScarletScavengerEntity> {
		/**
		 * Kept in its own field so the inner animator's root() returns the same part tree that the
		 * base model draws.
		 */
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animate helpers and setupAnim. Its initializer
		 * runs before this.root is assigned, which works because root() is read only later, inside
		 * setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedScarletScavengerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			// The outer setupAnim fills these slots with limbSwing, limbSwingAmount and ageInTicks
			// in that order. So animate below receives the age in ticks as its time, whatever the
			// parameter names say.
			@Override
			public void setupAnim(InfectedScarletScavengerEntity entity, float walkAnimationSpeed, float walkAnimationPos, float limbSwingAmount, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto the parts, so each frame has to start from the
				// default pose or the offsets would build up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(ScavengerAnimation.walk, walkAnimationSpeed, walkAnimationPos, 1f, 1f);
				// Each clip plays only while its AnimationState is started on the entity. Clips
				// that run together add their offsets on any parts they share.
				this.animate(entity.animationState1, ScavengerAnimation.Idle, limbSwingAmount, 1f);
				this.animate(entity.animationState2, ScavengerAnimation.tooth, limbSwingAmount, 1f);
				this.animate(entity.animationState3, ScavengerAnimation.attack, limbSwingAmount, 1f);
				this.animate(entity.animationState4, ScavengerAnimation.death, limbSwingAmount, 1f);
				this.animate(entity.animationState5, ScavengerAnimation.swing, limbSwingAmount, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(InfectedScarletScavengerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go onto a freshly reset pose first, and whatever the base setupAnim
			// sets is applied after them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
