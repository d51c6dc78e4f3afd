/*
 * Renders the energy sphere with a per-entity texture, a second glowing pass using
 * energy_ball.png, and a size computed each frame. The model is used as baked, with no keyframe
 * animation wrapper. The scale comes from EnergySphereModelVisualScaleProcedure, which lets the
 * sphere's visual size change while it exists.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelEnergy_Sphere;
import net.mcreator.ageofdragons.entity.EnergySphereEntity;
import net.mcreator.ageofdragons.procedures.EnergySphereModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, ModelEnergy_Sphere<EnergySphereEntity>> {
	public EnergySphereRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model, so only the parent's own setupAnim poses the parts; 0f disables
		// the shadow.
		super(context, new ModelEnergy_Sphere<EnergySphereEntity>(context.bakeLayer(ModelEnergy_Sphere.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<EnergySphereEntity, ModelEnergy_Sphere<EnergySphereEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/energy_ball.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnergySphereEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes rendering draws energy_ball.png at full brightness over the base model,
				// making the sphere glow in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(EnergySphereEntity entity, PoseStack poseStack, float partialTickTime) {
		net.minecraft.world.level.Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied to all three axes; e.g.
		// 1.5 makes the sphere half again as large.
		float size = (float) EnergySphereModelVisualScaleProcedure.execute(entity);
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(EnergySphereEntity entity) {
		// The entity names its base texture, so the path is age_of_dragons:textures/entities/ plus
		// that name plus .png.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
