package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.FreezeFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the freeze floor with ModelFloorCracks. It casts no shadow.
 */
public class FreezeFloorRenderer extends MobRenderer<FreezeFloorEntity, ModelFloorCracks<FreezeFloorEntity>> {
	public FreezeFloorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<FreezeFloorEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreezeFloorEntity entity) {
		// The entity names its texture, "freezefloor" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
