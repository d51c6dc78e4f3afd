/*
 * Draws the fire electrica dragon from the baked ModelDragon_fire_common_electrica part tree, with
 * a 0.5 shadow radius and a texture the entity names. AnimatedModel shares the part tree with a
 * HierarchicalModel helper that resets the parts each frame and plays clips from two animation
 * states, after which the generated model's setupAnim runs. Seven RenderLayers, added in a fixed
 * order, then redraw that same posed model, each with one fixed texture. Every frame, each layer
 * asks its own display-condition procedure about the entity, and any subset may draw together.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_common_electrica;
import net.mcreator.ageofdragons.client.model.animations.Dragon_fire_common_electricaAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricaDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectrica2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectrica3DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricLayer1DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricLayer2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricLayer3DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricaTopLayerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire electrica with ModelDragon_fire_common_electrica, playing the
 * Dragon_fire_common_electricaAnimation clips from its animation states. Seven texture layers draw
 * over the base texture, each only while its display condition holds.
 */
public class CommonDragonFireElectricaRenderer extends MobRenderer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>> {
	public CommonDragonFireElectricaRenderer(EntityRendererProvider.Context context) {
		// The layers below are kept in a list and run in the order added, each after the base
		// model and with the same packed light.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_fire_common_electrica.LAYER_LOCATION)), 0.5f);
		// getParentModel returns the AnimatedModel posed for this frame, so every layer follows
		// the clips. LAYER_TEXTURE is parsed once per layer at construction, while the base
		// texture is parsed on every getTextureLocation call.
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (CommonDragonFireElectricaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0 as the white-flash amount gives the red tint while
					// hurtTime or deathTime is above zero, so each layer flashes with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture _2 depends only on its own procedure, not on the first layer, so several
				// textures may stack.
				if (CommonDragonFireElectrica2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture _3 has a third procedure of its own. The texture is requested from the
				// buffer source only while that condition is true.
				if (CommonDragonFireElectrica3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The numbering shifts here: texture _4 is tied to the ElectricLayer1 procedure,
				// not to an Electrica-numbered one.
				if (CommonDragonFireElectricLayer1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture _5 pairs with the ElectricLayer2 procedure.
				if (CommonDragonFireElectricLayer2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture _6 pairs with the ElectricLayer3 procedure.
				if (CommonDragonFireElectricLayer3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectrica_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture _7 pairs with the TopLayer procedure. Added last, it is the final layer
				// the renderer's loop reaches.
				if (CommonDragonFireElectricaTopLayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * parse splits at the colon into namespace age_of_dragons and a textures/entities path. A name
	 * with characters a resource path rejects, such as upper-case letters, makes it throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireElectricaEntity entity) {
		// The entity names its texture, "commondragonfireelectrica" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_fire_common_electrica<CommonDragonFireElectricaEntity> {
		private final ModelPart root;
		/**
		 * Used only to reach animate. root() must stay a lookup at call time, because this
		 * initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonFireElectricaEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animationState0 drives animation2 and animationState1 drives animation. A clip
				// moves parts only while its state is started, at speed 1f. If both states run in
				// the same frame, their offsets add on the parts they share.
				this.animate(entity.animationState0, Dragon_fire_common_electricaAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_fire_common_electricaAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CommonDragonFireElectricaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first so its resetPose doesn't undo the pose the generated setupAnim
			// writes. The layers then draw with that combined pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
