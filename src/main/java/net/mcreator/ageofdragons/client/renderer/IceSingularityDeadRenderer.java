/*
 * Draws the dead form of the ice singularity with the brood mother model, a base texture chosen
 * per entity, a glowing ice overlay and a death keyframe animation. The wrapper model passes its
 * baked root to an internal hierarchical animator. That animator resets and animates the parts
 * before the base model's setup runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.client.model.animations.Brood_motherAnimation;
import net.mcreator.ageofdragons.entity.IceSingularityDeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceSingularityDeadRenderer extends MobRenderer<IceSingularityDeadEntity, ModelBrood_mother<IceSingularityDeadEntity>> {

	public IceSingularityDeadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2 gives the large body a wide shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<IceSingularityDeadEntity, ModelBrood_mother<IceSingularityDeadEntity>>(this) {
			// Parsed once per renderer and reused for every entity it draws.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/broodmother_texture_ice.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceSingularityDeadEntity entity, float limbAngle, float limbDistance,

					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the ice texture without world lighting, over the pose
				// the base pass used.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IceSingularityDeadEntity entity) {
		// A texture name of "abc" resolves to age_of_dragons:textures/entities/abc.png; parse
		// throws on characters not allowed in a resource path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBrood_mother<IceSingularityDeadEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceSingularityDeadEntity>() {
			@Override
			public ModelPart root() {
				// Returns the outer model's root, so animating here moves the very parts the base
				// model renders.
				return root;
			}

			@Override
			public void setupAnim(IceSingularityDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, which animate adds onto the parts rather
				// than replacing them.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The death clip plays only while animationState0 is started, timed from
				// ageInTicks at normal speed.
				this.animate(entity.animationState0, Brood_motherAnimation.broodmother_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceSingularityDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs after the keyframes and sees the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
