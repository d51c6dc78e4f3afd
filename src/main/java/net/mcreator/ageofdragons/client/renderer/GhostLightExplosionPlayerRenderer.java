/*
 * Draws the ghost light explosion player mob with the shared ModelLightExplosion shape, and builds
 * its texture path from the name the entity reports.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightExplosion;
import net.mcreator.ageofdragons.entity.GhostLightExplosionPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost light explosion player with ModelLightExplosion.
 */
public class GhostLightExplosionPlayerRenderer extends MobRenderer<GhostLightExplosionPlayerEntity, ModelLightExplosion<GhostLightExplosionPlayerEntity>> {
	public GhostLightExplosionPlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius gives this mob a shadow, while the ghost light explosion renderer
		// passes 0f and casts none.
		super(context, new ModelLightExplosion<GhostLightExplosionPlayerEntity>(context.bakeLayer(ModelLightExplosion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is rebuilt on every call, so a changed texture name shows on the next
	 * frame.
	 */
	@Override
	public ResourceLocation getTextureLocation(GhostLightExplosionPlayerEntity entity) {
		// The entity names its texture, "ghostlightexplosionplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
