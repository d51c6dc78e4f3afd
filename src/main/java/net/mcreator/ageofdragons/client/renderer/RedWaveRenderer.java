package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRed_Wave;
import net.mcreator.ageofdragons.entity.RedWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the red wave with ModelRed_Wave. It casts no shadow.
 */
public class RedWaveRenderer extends MobRenderer<RedWaveEntity, ModelRed_Wave<RedWaveEntity>> {
	public RedWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Wave<RedWaveEntity>(context.bakeLayer(ModelRed_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedWaveEntity entity) {
		// The entity names its texture, "redwave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
