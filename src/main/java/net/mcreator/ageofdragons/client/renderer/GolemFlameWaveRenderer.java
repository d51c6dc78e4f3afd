package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRed_Wave;
import net.mcreator.ageofdragons.entity.GolemFlameWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the golem flame wave with ModelRed_Wave. It casts no shadow.
 */
public class GolemFlameWaveRenderer extends MobRenderer<GolemFlameWaveEntity, ModelRed_Wave<GolemFlameWaveEntity>> {
	public GolemFlameWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Wave<GolemFlameWaveEntity>(context.bakeLayer(ModelRed_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemFlameWaveEntity entity) {
		// The entity names its texture, "golemflamewave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
