package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightExplosion;
import net.mcreator.ageofdragons.entity.GhostLightExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost light explosion with ModelLightExplosion. It casts no shadow.
 */
public class GhostLightExplosionRenderer extends MobRenderer<GhostLightExplosionEntity, ModelLightExplosion<GhostLightExplosionEntity>> {
	public GhostLightExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightExplosion<GhostLightExplosionEntity>(context.bakeLayer(ModelLightExplosion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostLightExplosionEntity entity) {
		// The entity names its texture, "ghostlightexplosion" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
