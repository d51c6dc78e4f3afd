package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelWaterBomb;
import net.mcreator.ageofdragons.entity.WaterBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the water bomb with ModelWaterBomb. It casts no shadow.
 */
public class WaterBombRenderer extends MobRenderer<WaterBombEntity, ModelWaterBomb<WaterBombEntity>> {
	public WaterBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterBomb<WaterBombEntity>(context.bakeLayer(ModelWaterBomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterBombEntity entity) {
		// The entity names its texture, "waterbomb" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
