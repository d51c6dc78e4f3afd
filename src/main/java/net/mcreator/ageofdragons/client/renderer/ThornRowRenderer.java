package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelThornRow;
import net.mcreator.ageofdragons.entity.ThornRowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thorn row with ModelThornRow. It casts no shadow.
 */
public class ThornRowRenderer extends MobRenderer<ThornRowEntity, ModelThornRow<ThornRowEntity>> {
	public ThornRowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThornRow<ThornRowEntity>(context.bakeLayer(ModelThornRow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornRowEntity entity) {
		// The entity names its texture, "thornrow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
