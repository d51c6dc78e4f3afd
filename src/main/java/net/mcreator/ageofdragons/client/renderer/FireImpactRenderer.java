package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelImpact;
import net.mcreator.ageofdragons.entity.FireImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fire impact with ModelImpact. It casts no shadow.
 */
public class FireImpactRenderer extends MobRenderer<FireImpactEntity, ModelImpact<FireImpactEntity>> {
	public FireImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpact<FireImpactEntity>(context.bakeLayer(ModelImpact.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireImpactEntity entity) {
		// The entity names its texture, "fireimpact" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
