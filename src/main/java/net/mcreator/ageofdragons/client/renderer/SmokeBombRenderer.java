package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSmokeBomb;
import net.mcreator.ageofdragons.entity.SmokeBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the smoke bomb with ModelSmokeBomb. It casts no shadow.
 */
public class SmokeBombRenderer extends MobRenderer<SmokeBombEntity, ModelSmokeBomb<SmokeBombEntity>> {
	public SmokeBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmokeBomb<SmokeBombEntity>(context.bakeLayer(ModelSmokeBomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmokeBombEntity entity) {
		// The entity names its texture, "smokebomb" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
