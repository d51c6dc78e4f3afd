package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFirePillar;
import net.mcreator.ageofdragons.entity.LightningLaserLargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning laser large with ModelFirePillar. It casts no shadow.
 */
public class LightningLaserLargeRenderer extends MobRenderer<LightningLaserLargeEntity, ModelFirePillar<LightningLaserLargeEntity>> {
	public LightningLaserLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirePillar<LightningLaserLargeEntity>(context.bakeLayer(ModelFirePillar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningLaserLargeEntity entity) {
		// The entity names its texture, "lightninglaserlarge" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
