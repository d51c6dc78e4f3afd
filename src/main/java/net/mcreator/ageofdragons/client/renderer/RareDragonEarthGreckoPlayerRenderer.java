/*
 * Connects the player-variant Grecko entity to the baked Grecko model layer; the model is built
 * once in the constructor, while the texture is read from the entity on every lookup, so one
 * geometry can wear whatever texture the entity names.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_earth_Grecko;
import net.mcreator.ageofdragons.entity.RareDragonEarthGreckoPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon earth grecko player with ModelDragon_rare_earth_Grecko.
 */
public class RareDragonEarthGreckoPlayerRenderer extends MobRenderer<RareDragonEarthGreckoPlayerEntity, ModelDragon_rare_earth_Grecko<RareDragonEarthGreckoPlayerEntity>> {
	public RareDragonEarthGreckoPlayerRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, half a block here; a larger value spreads the
		// ground shadow wider.
		super(context, new ModelDragon_rare_earth_Grecko<RareDragonEarthGreckoPlayerEntity>(context.bakeLayer(ModelDragon_rare_earth_Grecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonEarthGreckoPlayerEntity entity) {
		// The entity names its texture, "raredragonearthgreckoplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
