/*
 * Draws the player's lightning strike entity with a half-block shadow, building the texture path
 * from the name the entity reports on every call.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning strike entity player with ModelLightning_Strike.
 */
public class LightningStrikeEntityPlayerRenderer extends MobRenderer<LightningStrikeEntityPlayerEntity, ModelLightning_Strike<LightningStrikeEntityPlayerEntity>> {
	public LightningStrikeEntityPlayerRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius in blocks; a value of 0 would draw no shadow.
		super(context, new ModelLightning_Strike<LightningStrikeEntityPlayerEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Whatever name the entity returns is used as it is, so it has to match a PNG under the mod's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(LightningStrikeEntityPlayerEntity entity) {
		// The entity names its texture, "lightningstrikeentityplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
