package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightningRings;
import net.mcreator.ageofdragons.entity.LightningRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning ring with ModelLightningRings. It casts no shadow.
 */
public class LightningRingRenderer extends MobRenderer<LightningRingEntity, ModelLightningRings<LightningRingEntity>> {
	public LightningRingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightningRings<LightningRingEntity>(context.bakeLayer(ModelLightningRings.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningRingEntity entity) {
		// The entity names its texture, "lightningring" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
