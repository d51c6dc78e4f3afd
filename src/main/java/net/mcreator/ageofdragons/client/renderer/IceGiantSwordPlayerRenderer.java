/*
 * Draws the player-side ice giant sword entity as a model posed by one attack animation, plus an
 * unlit overlay pass with a fixed texture. Construction bakes the model layer, wraps it in
 * AnimatedModel and registers the layer. During rendering, setupAnim poses the parts before the
 * base model and the layer draw them. Its model, animation and glow texture match those of
 * IceGiantSwordRenderer, and only the entity type differs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceGiantSword;
import net.mcreator.ageofdragons.client.model.animations.IceGiantSwordAnimation;
import net.mcreator.ageofdragons.entity.IceGiantSwordPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGiantSwordPlayerRenderer extends MobRenderer<IceGiantSwordPlayerEntity, ModelIceGiantSword<IceGiantSwordPlayerEntity>> {
	public IceGiantSwordPlayerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelIceGiantSword.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<IceGiantSwordPlayerEntity, ModelIceGiantSword<IceGiantSwordPlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/icegiantsword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, IceGiantSwordPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from getOverlayCoords(entity, 0) carries the entity's hurt and death
				// red tint, so the glow pass flashes along with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IceGiantSwordPlayerEntity entity) {
		// The base pass uses the entity's own texture name, while the layer always uses
		// icegiantsword.png, so a different base texture still gets the same glow.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceGiantSword<IceGiantSwordPlayerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceGiantSwordPlayerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IceGiantSwordPlayerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The attack keyframes play only while animationState0 is started. Otherwise the
				// reset leaves the sword in its rest pose.
				this.animate(entity.animationState0, IceGiantSwordAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceGiantSwordPlayerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
