package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTornado;
import net.mcreator.ageofdragons.entity.TornadoMoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tornado move with ModelTornado. It casts no shadow.
 */
public class TornadoMoveRenderer extends MobRenderer<TornadoMoveEntity, ModelTornado<TornadoMoveEntity>> {
	public TornadoMoveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTornado<TornadoMoveEntity>(context.bakeLayer(ModelTornado.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TornadoMoveEntity entity) {
		// The entity names its texture, "tornadomove" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
