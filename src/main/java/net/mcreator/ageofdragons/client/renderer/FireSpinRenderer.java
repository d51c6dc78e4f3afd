package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTornado;
import net.mcreator.ageofdragons.entity.FireSpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fire spin with ModelTornado.
 */
public class FireSpinRenderer extends MobRenderer<FireSpinEntity, ModelTornado<FireSpinEntity>> {
	public FireSpinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTornado<FireSpinEntity>(context.bakeLayer(ModelTornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireSpinEntity entity) {
		// The entity names its texture, "firespin" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
