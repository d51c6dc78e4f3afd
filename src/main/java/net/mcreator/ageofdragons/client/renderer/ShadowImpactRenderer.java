package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelImpact;
import net.mcreator.ageofdragons.entity.ShadowImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shadow impact with ModelImpact. It casts no shadow.
 */
public class ShadowImpactRenderer extends MobRenderer<ShadowImpactEntity, ModelImpact<ShadowImpactEntity>> {
	public ShadowImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpact<ShadowImpactEntity>(context.bakeLayer(ModelImpact.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowImpactEntity entity) {
		// The entity names its texture, "shadowimpact" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
