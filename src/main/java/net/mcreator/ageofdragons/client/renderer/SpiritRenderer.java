/*
 * Renders the spirit through ModelSpirit with a texture the entity names, passing the model
 * straight to MobRenderer with no animation wrapper.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpirit;
import net.mcreator.ageofdragons.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the spirit with ModelSpirit.
 */
public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks, where the entities drawn with 0f
		// cast none.
		super(context, new ModelSpirit<SpiritEntity>(context.bakeLayer(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritEntity entity) {
		// The entity names its texture, "spirit" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
