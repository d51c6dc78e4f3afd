package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRuinstone_Wave;
import net.mcreator.ageofdragons.entity.RuinWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ruin wave with ModelRuinstone_Wave. It casts no shadow.
 */
public class RuinWaveRenderer extends MobRenderer<RuinWaveEntity, ModelRuinstone_Wave<RuinWaveEntity>> {
	public RuinWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuinstone_Wave<RuinWaveEntity>(context.bakeLayer(ModelRuinstone_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinWaveEntity entity) {
		// The entity names its texture, "ruinwave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
