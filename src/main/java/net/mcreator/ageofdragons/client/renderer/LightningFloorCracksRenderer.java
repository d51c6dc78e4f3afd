package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.LightningFloorCracksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning floor cracks with ModelFloorCracks. It casts no shadow.
 */
public class LightningFloorCracksRenderer extends MobRenderer<LightningFloorCracksEntity, ModelFloorCracks<LightningFloorCracksEntity>> {
	public LightningFloorCracksRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<LightningFloorCracksEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningFloorCracksEntity entity) {
		// The entity names its texture, "lightningfloorcracks" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
