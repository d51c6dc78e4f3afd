package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpirit;
import net.mcreator.ageofdragons.entity.SpiritShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the spirit shoot with ModelSpirit. It casts no shadow.
 */
public class SpiritShootRenderer extends MobRenderer<SpiritShootEntity, ModelSpirit<SpiritShootEntity>> {
	public SpiritShootRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit<SpiritShootEntity>(context.bakeLayer(ModelSpirit.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritShootEntity entity) {
		// The entity names its texture, "spiritshoot" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
