package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTornado;
import net.mcreator.ageofdragons.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tornado with ModelTornado. It casts no shadow.
 */
public class TornadoRenderer extends MobRenderer<TornadoEntity, ModelTornado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTornado<TornadoEntity>(context.bakeLayer(ModelTornado.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TornadoEntity entity) {
		// The entity names its texture, "tornado" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
