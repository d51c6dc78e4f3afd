package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Spears;
import net.mcreator.ageofdragons.entity.LightningSpearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning spears with ModelLightning_Spears. It casts no shadow.
 */
public class LightningSpearsRenderer extends MobRenderer<LightningSpearsEntity, ModelLightning_Spears<LightningSpearsEntity>> {
	public LightningSpearsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_Spears<LightningSpearsEntity>(context.bakeLayer(ModelLightning_Spears.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningSpearsEntity entity) {
		// The entity names its texture, "lightningspears" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
