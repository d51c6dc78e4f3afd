/*
 * Draws the living ice singularity with the brood mother model, a base texture chosen per entity,
 * a glowing ice overlay and a set of keyframe animations. Each frame the wrapper's internal
 * animator resets the shared parts and applies a walk cycle from limb movement. It then layers
 * every clip whose animation state the entity has started, and only after that does the base
 * model's own setup run.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.client.model.animations.Brood_motherAnimation;
import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceSingularityRenderer extends MobRenderer<IceSingularityEntity, ModelBrood_mother<IceSingularityEntity>> {

	public IceSingularityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2 gives the large body a wide shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<IceSingularityEntity, ModelBrood_mother<IceSingularityEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/broodmother_texture_ice.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceSingularityEntity entity, float limbAngle, float limbDistance,

					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the ice texture without world lighting, over the
				// parts the base pass has already posed.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IceSingularityEntity entity) {
		// A texture name of "abc" becomes age_of_dragons:textures/entities/abc.png; parse throws
		// on characters not allowed in a resource path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBrood_mother<IceSingularityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceSingularityEntity>() {
			@Override
			public ModelPart root() {
				// Hands back the outer model's root, so the walk and clips move the same parts
				// that get rendered.
				return root;
			}

			@Override
			public void setupAnim(IceSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both the walk and the clips add offsets onto the parts; without this reset those
				// offsets would build up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Playback time in milliseconds is limbSwing × 50 × 1.3 and strength is
				// min(limbSwingAmount × 2.5, 1). For example, limbSwing 10 gives 650 ms,
				// limbSwingAmount 0.2 gives half strength, and 0.4 or more gives full strength.
				this.animateWalk(Brood_motherAnimation.broodmother_walking, limbSwing, limbSwingAmount, 1.3f, 2.5f);
				// Each call advances its state by ageInTicks and adds its clip only while that
				// state is started. Several running clips therefore sum on top of the walk.
				this.animate(entity.animationState1, Brood_motherAnimation.broodmother_idle, ageInTicks, 1f);
				this.animate(entity.animationState2, Brood_motherAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState3, Brood_motherAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState4, Brood_motherAnimation.broodmother_attack_1, ageInTicks, 1f);
				this.animate(entity.animationState5, Brood_motherAnimation.breath, ageInTicks, 1f);
				this.animate(entity.animationState6, Brood_motherAnimation.broodmother_fire_breath, ageInTicks, 1f);
				this.animate(entity.animationState7, Brood_motherAnimation.breathDown, ageInTicks, 1f);
				this.animate(entity.animationState8, Brood_motherAnimation.roar, ageInTicks, 1f);
				this.animate(entity.animationState9, Brood_motherAnimation.Scratch, ageInTicks, 1f);
				this.animate(entity.animationState10, Brood_motherAnimation.ScratchToNormal, ageInTicks, 1f);
				this.animate(entity.animationState11, Brood_motherAnimation.broodmother_attack_ice, ageInTicks, 1f);
				this.animate(entity.animationState12, Brood_motherAnimation.broodmother_death, ageInTicks, 1f);
				this.animate(entity.animationState13, Brood_motherAnimation.Nuke, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceSingularityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs last, after every keyframe offset is in place.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
