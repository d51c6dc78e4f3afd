package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelImpact;
import net.mcreator.ageofdragons.entity.ArrowImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the arrow impact with ModelImpact. It casts no shadow.
 */
public class ArrowImpactRenderer extends MobRenderer<ArrowImpactEntity, ModelImpact<ArrowImpactEntity>> {
	public ArrowImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpact<ArrowImpactEntity>(context.bakeLayer(ModelImpact.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowImpactEntity entity) {
		// The entity names its texture, "arrowimpact" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
