package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.EarthFloorCracksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the earth floor cracks with ModelFloorCracks. It casts no shadow.
 */
public class EarthFloorCracksRenderer extends MobRenderer<EarthFloorCracksEntity, ModelFloorCracks<EarthFloorCracksEntity>> {
	public EarthFloorCracksRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<EarthFloorCracksEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthFloorCracksEntity entity) {
		// The entity names its texture, "earthfloorcracks" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
