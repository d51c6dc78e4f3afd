/*
 * Draws the large laser entity with the fire pillar model, a per-entity texture and a glowing
 * overlay layer, and casts no shadow. Its AnimatedModel resets the parts each frame and plays one
 * laser clip gated by the entity's animation state, then runs the base model's setupAnim. The
 * overlay layer redraws that same posed model.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFirePillar;
import net.mcreator.ageofdragons.client.model.animations.FirePillarAnimation;
import net.mcreator.ageofdragons.entity.LaserLargeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserLargeRenderer extends MobRenderer<LaserLargeEntity, ModelFirePillar<LaserLargeEntity>> {
	public LaserLargeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelFirePillar.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LaserLargeEntity, ModelFirePillar<LaserLargeEntity>>(this) {
			// The overlay texture is fixed, unlike the body texture, which comes from the entity.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/firepillar.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LaserLargeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture additively at full brightness, so this
				// pass glows however dark the surroundings are.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses the same parent model and overlay coordinates as the body, so
				// the two passes line up exactly.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LaserLargeEntity entity) {
		// A getTexture return of "x" resolves to age_of_dragons:textures/entities/x.png. An
		// invalid path character makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations before the base pose setup
	private static final class AnimatedModel extends ModelFirePillar<LaserLargeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LaserLargeEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			// The outer call passes limbSwing, limbSwingAmount and ageInTicks into these slots, so
			// the clip is timed by the age in ticks.
			@Override
			public void setupAnim(LaserLargeEntity entity, float walkAnimationSpeed, float walkAnimationPos, float limbSwingAmount, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the added keyframe offsets from building up
				// across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// This is the only clip. While animationState0 is not started, the model keeps its
				// default pose plus whatever the base setupAnim sets.
				this.animate(entity.animationState0, FirePillarAnimation.Laser, limbSwingAmount, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LaserLargeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip is applied first, then the base setupAnim runs on the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
