// Stand-in for Minecraft's LivingEntityRenderer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	/** Poses the model and runs the layers as the game would; nothing is drawn. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		float ageInTicks = entity.tickCount + partialTick;
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, ageInTicks, 0, 0);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, 0);
		poseStack.popPose();
	}

	/** Packs the white flash (u) and the red hurt/death tint (v: 3 when hurt or dying, else 10). */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15f);
		int v = entity.hurtTime > 0 || entity.deathTime > 0 ? 3 : 10;
		return u | v << 16;
	}
}
