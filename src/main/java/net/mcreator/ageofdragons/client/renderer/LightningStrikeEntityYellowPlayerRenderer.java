/*
 * Draws the yellow player lightning strike with a half-block shadow and a texture named by the
 * entity, looked up again each time it is asked for.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityYellowPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning strike entity yellow player with ModelLightning_Strike.
 */
public class LightningStrikeEntityYellowPlayerRenderer extends MobRenderer<LightningStrikeEntityYellowPlayerEntity, ModelLightning_Strike<LightningStrikeEntityYellowPlayerEntity>> {
	public LightningStrikeEntityYellowPlayerRenderer(EntityRendererProvider.Context context) {
		// The shared ModelLightning_Strike layer is baked into a new model for this renderer, and
		// 0.5f sets the shadow radius in blocks.
		super(context, new ModelLightning_Strike<LightningStrikeEntityYellowPlayerEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is built as age_of_dragons:textures/entities/ plus the entity's texture
	 * name plus .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LightningStrikeEntityYellowPlayerEntity entity) {
		// The entity names its texture, "lightningstrikeentityyellowplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
