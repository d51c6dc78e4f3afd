/*
 * Draws the spirit as a mob with no extra layers, a texture the entity names and a half-block
 * shadow.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpirit;
import net.mcreator.ageofdragons.entity.FriendlySpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the friendly spirit with ModelSpirit.
 */
public class FriendlySpiritRenderer extends MobRenderer<FriendlySpiritEntity, ModelSpirit<FriendlySpiritEntity>> {
	public FriendlySpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit<FriendlySpiritEntity>(context.bakeLayer(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Re-read on every frame, so for example friendlyspirit yields
	 * age_of_dragons:textures/entities/friendlyspirit.png, and a renamed texture shows at once.
	 */
	@Override
	public ResourceLocation getTextureLocation(FriendlySpiritEntity entity) {
		// The entity names its texture, "friendlyspirit" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
