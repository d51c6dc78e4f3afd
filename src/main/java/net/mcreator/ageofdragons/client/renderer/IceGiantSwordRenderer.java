/*
 * Draws the ice giant sword entity with a one-animation keyframed model and an extra unlit pass of
 * a fixed texture. The anonymous animator shares the baked root with the model, so the reset and
 * the attack keyframes act on the very parts that the base model and the layer draw. On each
 * frame, setupAnim poses the parts, then the base pass draws with the entity's texture, then the
 * layer redraws the same pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceGiantSword;
import net.mcreator.ageofdragons.client.model.animations.IceGiantSwordAnimation;
import net.mcreator.ageofdragons.entity.IceGiantSwordEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGiantSwordRenderer extends MobRenderer<IceGiantSwordEntity, ModelIceGiantSword<IceGiantSwordEntity>> {
	public IceGiantSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIceGiantSword.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<IceGiantSwordEntity, ModelIceGiantSword<IceGiantSwordEntity>>(this) {
			// This is parsed once per renderer instance, so each frame reuses it rather than
			// parsing the path again.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/icegiantsword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, IceGiantSwordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever light value is passed
				// below.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IceGiantSwordEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceGiantSword<IceGiantSwordEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceGiantSwordEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IceGiantSwordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				// The reset must come first because animate adds its keyframe values onto the
				// current part positions and rotations.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, IceGiantSwordAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceGiantSwordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			// The base model's setupAnim runs last, so it works from the keyframed pose rather
			// than the rest pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
