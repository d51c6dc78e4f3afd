package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning strike entity with ModelLightning_Strike. It casts no shadow.
 */
public class LightningStrikeEntityRenderer extends MobRenderer<LightningStrikeEntityEntity, ModelLightning_Strike<LightningStrikeEntityEntity>> {
	public LightningStrikeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_Strike<LightningStrikeEntityEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningStrikeEntityEntity entity) {
		// The entity names its texture, "lightningstrikeentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
