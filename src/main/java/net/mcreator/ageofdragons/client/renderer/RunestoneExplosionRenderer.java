/*
 * Draws the runestone explosion mob with one keyframe animation and a glowing runegolem light
 * layer that, unlike a conditional layer, is drawn on every frame. AnimatedModel sends setupAnim
 * through an inner HierarchicalModel that shares the baked root part, so the animated pose is what
 * both the body and the layer draw. The base texture name comes from the entity on each call.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_Explosion;
import net.mcreator.ageofdragons.client.model.animations.Runestone_ExplosionAnimation;
import net.mcreator.ageofdragons.entity.RunestoneExplosionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RunestoneExplosionRenderer extends MobRenderer<RunestoneExplosionEntity, ModelRunestone_Explosion<RunestoneExplosionEntity>> {
	public RunestoneExplosionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model is passed up already wrapped, so the body and layer
		// are both drawn through it.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestone_Explosion.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RunestoneExplosionEntity, ModelRunestone_Explosion<RunestoneExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runegolem_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RunestoneExplosionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// There is no condition here: the light texture goes through the eyes render type
				// on every frame, using the parent model's current pose and overlay coordinates
				// with a white value of 0.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneExplosionEntity entity) {
		// The path is built from getTexture() on each call, with the fixed textures/entities/
		// prefix and .png suffix added around it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestone_Explosion<RunestoneExplosionEntity> {
		private final ModelPart root;
		/**
		 * HierarchicalModel supplies animate and the keyframe handling, and here it works on the
		 * same ModelPart tree that renderToBuffer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RunestoneExplosionEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RunestoneExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes before the single floor-explosion animation, which plays only
				// while animationState0 is started; while it is stopped, the parts stay at rest.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Runestone_ExplosionAnimation.Floorexplosion, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RunestoneExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set before the model's own setupAnim runs, so that method sees
			// and can adjust the animated parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
