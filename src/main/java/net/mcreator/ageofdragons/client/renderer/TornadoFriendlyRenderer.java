/*
 * Renders the friendly tornado through ModelTornado with a texture named by the entity, handing
 * the model straight to MobRenderer without any animation wrapper.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTornado;
import net.mcreator.ageofdragons.entity.TornadoFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tornado friendly with ModelTornado.
 */
public class TornadoFriendlyRenderer extends MobRenderer<TornadoFriendlyEntity, ModelTornado<TornadoFriendlyEntity>> {
	public TornadoFriendlyRenderer(EntityRendererProvider.Context context) {
		// The radius is 0.5, so this tornado casts a shadow, unlike the other two tornado
		// renderers, which pass 0f.
		super(context, new ModelTornado<TornadoFriendlyEntity>(context.bakeLayer(ModelTornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TornadoFriendlyEntity entity) {
		// The entity names its texture, "tornadofriendly" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
