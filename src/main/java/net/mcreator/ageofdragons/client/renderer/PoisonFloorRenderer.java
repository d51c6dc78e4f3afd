package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.PoisonFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the poison floor with ModelFloorCracks. It casts no shadow.
 */
public class PoisonFloorRenderer extends MobRenderer<PoisonFloorEntity, ModelFloorCracks<PoisonFloorEntity>> {
	public PoisonFloorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<PoisonFloorEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonFloorEntity entity) {
		// The entity names its texture, "poisonfloor" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
