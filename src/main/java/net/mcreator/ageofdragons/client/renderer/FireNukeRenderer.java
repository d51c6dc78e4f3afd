/*
 * Draws the fire nuke entity with a fireball model whose single keyframe animation is driven by
 * the entity's animationState0, plus a glowing pass of the fireball texture. AnimatedModel resets
 * the part tree and applies that animation through a private HierarchicalModel, then lets the base
 * model's setupAnim run. The renderer draws the texture the entity chooses, then the glow layer
 * over the same posed parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelFireBall;
import net.mcreator.ageofdragons.client.model.animations.FireBallAnimation;
import net.mcreator.ageofdragons.entity.FireNukeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireNukeRenderer extends MobRenderer<FireNukeEntity, ModelFireBall<FireNukeEntity>> {
	public FireNukeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelFireBall.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FireNukeEntity, ModelFireBall<FireNukeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/fireball.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireNukeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness regardless of packedLight, so the
				// fireball glows in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FireNukeEntity entity) {
		// The entity's name is placed into age_of_dragons:textures/entities/<name>.png, so "name"
		// becomes age_of_dragons:textures/entities/name.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelFireBall<FireNukeEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field only while animating, by which time the constructor has set
		 * it, so both models pose one tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FireNukeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FireNukeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation adds offsets to each part, so this reset keeps them from accumulating
				// across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Until animationState0 is started on the entity, this call changes nothing and
				// the fireball keeps its rest pose.
				this.animate(entity.animationState0, FireBallAnimation.FireNuke, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FireNukeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs second so the reset does not undo its changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
