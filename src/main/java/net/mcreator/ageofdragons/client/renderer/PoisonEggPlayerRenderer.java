/*
 * Gives the client renderer for the poison egg player. MobRenderer poses and draws a baked
 * ModelPoison_Bomb, and the texture name is read from the entity each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelPoison_Bomb;
import net.mcreator.ageofdragons.entity.PoisonEggPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the poison egg player with ModelPoison_Bomb.
 */
public class PoisonEggPlayerRenderer extends MobRenderer<PoisonEggPlayerEntity, ModelPoison_Bomb<PoisonEggPlayerEntity>> {
	public PoisonEggPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoison_Bomb<PoisonEggPlayerEntity>(context.bakeLayer(ModelPoison_Bomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The name is placed between a fixed folder and .png, so it must be a valid lowercase resource
	 * path or parse throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(PoisonEggPlayerEntity entity) {
		// The entity names its texture, "poisoneggplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
