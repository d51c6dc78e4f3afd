package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTornado;
import net.mcreator.ageofdragons.entity.GiantTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant tornado with ModelTornado. It casts no shadow.
 */
public class GiantTornadoRenderer extends MobRenderer<GiantTornadoEntity, ModelTornado<GiantTornadoEntity>> {
	public GiantTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTornado<GiantTornadoEntity>(context.bakeLayer(ModelTornado.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTornadoEntity entity) {
		// The entity names its texture, "gianttornado" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
