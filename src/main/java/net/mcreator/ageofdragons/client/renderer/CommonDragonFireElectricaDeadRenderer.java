/*
 * Draws the dead fire electrica dragon with the plain ModelDragon_fire_common_electrica and no
 * shadow, so no keyframe clips play. Three RenderLayers are added in the constructor. After the
 * base pass, each one redraws the same posed model with its own fixed texture. Every frame, each
 * layer asks its own display-condition procedure about the entity, and any number of them may draw
 * together.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_common_electrica;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaDeadEntity;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricaDeadDisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricaDead2DisplayConditionProcedure;
import net.mcreator.ageofdragons.procedures.CommonDragonFireElectricaDead3DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon fire electrica dead with ModelDragon_fire_common_electrica. Three
 * texture layers draw over the base texture, each only while its display condition holds. It casts
 * no shadow.
 */
public class CommonDragonFireElectricaDeadRenderer extends MobRenderer<CommonDragonFireElectricaDeadEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaDeadEntity>> {
	public CommonDragonFireElectricaDeadRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius goes to super before addLayer, because addLayer needs the renderer
		// and model that super sets up.
		super(context, new ModelDragon_fire_common_electrica<CommonDragonFireElectricaDeadEntity>(context.bakeLayer(ModelDragon_fire_common_electrica.LAYER_LOCATION)), 0f);
		// The layer gets the renderer's model through getParentModel, so it draws with the pose
		// already set for this frame. LAYER_TEXTURE is parsed once when the layer is built, unlike
		// the base texture, which is parsed on every call to getTextureLocation.
		this.addLayer(new RenderLayer<CommonDragonFireElectricaDeadEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectricadead_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the base texture only while the condition holds; entityCutoutNoCull
				// drops clear pixels and shows both faces, lit like the body.
				if (CommonDragonFireElectricaDeadDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0 as the white-flash amount gives the red tint while
					// the entity's hurtTime or deathTime is above zero, so the extra texture
					// flashes along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaDeadEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectricadead_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The second texture, _2, rests on its own procedure and does not depend on the
				// first layer's result, so both can show at once.
				if (CommonDragonFireElectricaDead2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CommonDragonFireElectricaDeadEntity, ModelDragon_fire_common_electrica<CommonDragonFireElectricaDeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/commondragonfireelectricadead_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CommonDragonFireElectricaDeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The third texture, _3, follows the same pattern with a third procedure. Its file
				// is only requested from the buffer source when this condition is true.
				if (CommonDragonFireElectricaDead3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * parse splits at the colon into namespace age_of_dragons and a textures/entities path. A name
	 * with characters a resource path can't hold makes it throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonFireElectricaDeadEntity entity) {
		// The entity names its texture, "commondragonfireelectricadead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
