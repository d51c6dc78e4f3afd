/*
 * Renders the Eliz knight commander with a keyframe-animated ModelRuby at 1.2 times size, a
 * texture named by the entity, and five optional overlay textures on the same posed body. Each
 * overlay layer asks its own display-condition procedure every frame. When the procedure returns
 * true, the layer redraws the whole parent model with its texture. The layers are independent, so
 * any subset can appear together. AnimatedModel supplies the shared pose by resetting every part,
 * then playing the walk and every started animation state.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRuby;
import net.mcreator.ageofdragons.client.model.animations.RubyAnimation;
import net.mcreator.ageofdragons.client.model.animations.elizAnimation;
import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderEliz2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderEliz3DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderEliz4DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderEliz5DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderElizDisplayConditionProcedure;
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

public class ScarletKnightCommanderElizRenderer extends MobRenderer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>> {
	public ScarletKnightCommanderElizRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 blocks even though scale enlarges the model.
		super(context, new AnimatedModel(context.bakeLayer(ModelRuby.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/ruby.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked every frame from the entity alone. When it is false,
				// this layer draws nothing and only the base texture shows.
				if (ScarletKnightCommanderElizDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull lights the texture with packedLight like the body. It
					// discards fully transparent texels, so only the painted parts of ruby.png
					// cover the model, and it renders back faces as well.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white amount of 0 keeps the red hurt tint, so this layer tints in step
					// with the base body when the entity is hit or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/ruby2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The second overlay, ruby2.png, is independent of the first; when both conditions
				// hold, both are drawn in the same frame.
				if (ScarletKnightCommanderEliz2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/ruby3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarletKnightCommanderEliz3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/ruby4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Each procedure receives only the entity, so any state a condition tests must be
				// reachable from the entity itself.
				if (ScarletKnightCommanderEliz4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ScarletKnightCommanderElizEntity, ModelRuby<ScarletKnightCommanderElizEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/ruby5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarletKnightCommanderEliz5DisplayConditionProcedure.execute(entity)) {
					// The fifth overlay also draws the shared parent model, so it needs no bones
					// of its own and follows every animation the body is playing.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(ScarletKnightCommanderElizEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.2 on the pose stack is applied before the body and every layer draw, so the
		// overlays grow with the body.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletKnightCommanderElizEntity entity) {
		// For example, a texture name of ruby gives age_of_dragons:textures/entities/ruby.png; a
		// name with characters forbidden in resource paths makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations through a HierarchicalModel wrapper
	private static final class AnimatedModel extends ModelRuby<ScarletKnightCommanderElizEntity> {
		private final ModelPart root;

		/**
		 * The animator's root() reads the outer field only when called. By then the constructor
		 * has set it, even though this initializer runs before the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScarletKnightCommanderElizEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, so this frame's keyframe offsets start from the rest pose instead
				// of adding to last frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The three Off animations go through the same path as any other state; whether
				// they play depends entirely on the entity starting or stopping animationState0 to
				// 2.
				this.animate(entity.animationState0, elizAnimation.WingOff, ageInTicks, 1f);
				this.animate(entity.animationState1, elizAnimation.Blood_Off, ageInTicks, 1f);
				this.animate(entity.animationState2, elizAnimation.Spike_Off, ageInTicks, 1f);
				this.animate(entity.animationState3, RubyAnimation.Idle, ageInTicks, 1f);
				// The walk is not gated by any state. It plays whenever the body moves, scaled by
				// min(limbSwingAmount, 1), so it can combine with an attack running at the same
				// time.
				this.animateWalk(RubyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState5, elizAnimation.swing1, ageInTicks, 1f);
				this.animate(entity.animationState6, elizAnimation.swingBlood, ageInTicks, 1f);
				this.animate(entity.animationState7, elizAnimation.swingBlood2, ageInTicks, 1f);
				this.animate(entity.animationState8, elizAnimation.swing1combo, ageInTicks, 1f);
				this.animate(entity.animationState9, elizAnimation.swingcombo2, ageInTicks, 1f);
				this.animate(entity.animationState10, elizAnimation.summon, ageInTicks, 1f);
				this.animate(entity.animationState11, elizAnimation.SlamDown, ageInTicks, 1f);
				// Definitions from RubyAnimation and elizAnimation are mixed here. Keyframes find
				// parts by name, so a bone named in either set moves only if ModelRuby has a part
				// of that name, and unmatched names are skipped.
				this.animate(entity.animationState12, RubyAnimation.SlamDownJump, ageInTicks, 1f);
				this.animate(entity.animationState13, elizAnimation.PierceDown, ageInTicks, 1f);
				this.animate(entity.animationState14, elizAnimation.Slamdown_Combo, ageInTicks, 1f);
				this.animate(entity.animationState15, RubyAnimation.Push, ageInTicks, 1f);
				this.animate(entity.animationState16, elizAnimation.throwBloodSpear, ageInTicks, 1f);
				this.animate(entity.animationState17, RubyAnimation.spin, ageInTicks, 1f);
				this.animate(entity.animationState18, elizAnimation.spindouble, ageInTicks, 1f);
				this.animate(entity.animationState19, elizAnimation.Pierce, ageInTicks, 1f);
				this.animate(entity.animationState20, RubyAnimation.KO, ageInTicks, 1f);
				this.animate(entity.animationState21, RubyAnimation.Death, ageInTicks, 1f);
				this.animate(entity.animationState22, RubyAnimation.crit, ageInTicks, 1f);
				this.animate(entity.animationState23, elizAnimation.Phase2, ageInTicks, 1f);
				this.animate(entity.animationState24, RubyAnimation.FloorSpear, ageInTicks, 1f);
				this.animate(entity.animationState25, elizAnimation.Ultimate, ageInTicks, 1f);
				this.animate(entity.animationState26, RubyAnimation.FloorSpear2, ageInTicks, 1f);
				this.animate(entity.animationState27, elizAnimation.PierceSpam, ageInTicks, 1f);
				// Every started state adds its offsets to the same parts, so two states running
				// together, such as Idle and an attack, combine rather than replace each other.
				this.animate(entity.animationState28, RubyAnimation.Combo, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ScarletKnightCommanderElizEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, then ModelRuby's own setupAnim on top; reversing them would
			// let resetPose erase what the base method sets.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
