/*
 * Draws the beast claw entity, scaled by the entity's age scale, with a base pass using the
 * texture named by the entity. An extra cutout layer redraws the posed model with a fixed attack
 * texture, but only on frames where BeastClawsEntityPlaybackConditionProcedure returns true. Poses
 * come from a keyframe animator sharing the model's root: each frame it resets every part, then
 * applies up to six clips (spawn, attacks, despawn and idle), each tied to its own AnimationState
 * on the entity. The base model's setupAnim runs after that.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelBeastClaw;
import net.mcreator.ageofdragons.client.model.animations.BeastClawAnimation;
import net.mcreator.ageofdragons.entity.BeastClawsEntityEntity;
import net.mcreator.ageofdragons.procedures.BeastClawsEntityPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BeastClawsEntityRenderer extends MobRenderer<BeastClawsEntityEntity, ModelBeastClaw<BeastClawsEntityEntity>> {
	public BeastClawsEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the claw casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelBeastClaw.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<BeastClawsEntityEntity, ModelBeastClaw<BeastClawsEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/beastclawattack.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeastClawsEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The overlay is drawn only when this returns true; on other frames just the base
				// texture shows.
				if (BeastClawsEntityPlaybackConditionProcedure.execute(entity)) {
					// Cutout drops fully transparent texels, and no-cull keeps back faces visible;
					// unlike an eyes layer, this one is lit by packedLight.
					VertexConsumer vertexConsumerCutout = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumerCutout, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(BeastClawsEntityEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps proportions; scale runs before the model and its
		// layers are drawn, so the overlay grows with the body. For example, an age scale of 0.5
		// draws the claw at half size on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BeastClawsEntityEntity entity) {
		// The entity chooses its base texture by name; for example, "claw" becomes
		// age_of_dragons:textures/entities/claw.png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBeastClaw<BeastClawsEntityEntity> {
		private final ModelPart root;

		/**
		 * Gives this model access to HierarchicalModel.animate by sharing the same root part, so
		 * the keyframes move the parts that are rendered.
		 */
		private final HierarchicalModel<BeastClawsEntityEntity> animator = new HierarchicalModel<BeastClawsEntityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BeastClawsEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Offsets from animate add onto the current pose, so parts go back to their
				// default pose before any clip is applied.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// Each call only has an effect while its AnimationState is started; the states
				// that are running add their offsets in this order, so overlapping clips combine
				// rather than replace each other.
				this.animate(entity.animationState0, BeastClawAnimation.Spawn, ageInTicks, 1f);
				this.animate(entity.animationState1, BeastClawAnimation.RightAttack, ageInTicks, 1f);
				this.animate(entity.animationState2, BeastClawAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState3, BeastClawAnimation.LeftAttack, ageInTicks, 1f);
				this.animate(entity.animationState4, BeastClawAnimation.Despawn, ageInTicks, 1f);
				this.animate(entity.animationState5, BeastClawAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BeastClawsEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes so any pose the base model sets lands on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
