package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSmall_Lightning_Wave;
import net.mcreator.ageofdragons.entity.LightningWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning wave with ModelSmall_Lightning_Wave. It casts no shadow.
 */
public class LightningWaveRenderer extends MobRenderer<LightningWaveEntity, ModelSmall_Lightning_Wave<LightningWaveEntity>> {
	public LightningWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmall_Lightning_Wave<LightningWaveEntity>(context.bakeLayer(ModelSmall_Lightning_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningWaveEntity entity) {
		// The entity names its texture, "lightningwave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
