package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.LightningStrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning strike with ModelLightning_Strike. It casts no shadow.
 */
public class LightningStrikeRenderer extends MobRenderer<LightningStrikeEntity, ModelLightning_Strike<LightningStrikeEntity>> {
	public LightningStrikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_Strike<LightningStrikeEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningStrikeEntity entity) {
		// The entity names its texture, "lightningstrike" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
