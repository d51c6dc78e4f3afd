package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelNewThorn;
import net.mcreator.ageofdragons.entity.ThornGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thorn giant with ModelNewThorn. It casts no shadow.
 */
public class ThornGiantRenderer extends MobRenderer<ThornGiantEntity, ModelNewThorn<ThornGiantEntity>> {
	public ThornGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewThorn<ThornGiantEntity>(context.bakeLayer(ModelNewThorn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornGiantEntity entity) {
		// The entity names its texture, "thorngiant" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
