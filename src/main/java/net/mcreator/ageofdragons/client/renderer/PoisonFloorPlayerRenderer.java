/*
 * Gives the client renderer for the poison floor player, drawing a baked ModelFloorCracks through
 * MobRenderer with a shadow radius of 0.5f blocks.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.PoisonFloorPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the poison floor player with ModelFloorCracks.
 */
public class PoisonFloorPlayerRenderer extends MobRenderer<PoisonFloorPlayerEntity, ModelFloorCracks<PoisonFloorPlayerEntity>> {
	public PoisonFloorPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<PoisonFloorPlayerEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture follows the entity's current name each frame, so a new name swaps the skin on
	 * the next frame. poisonfloorplayer maps to
	 * age_of_dragons:textures/entities/poisonfloorplayer.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(PoisonFloorPlayerEntity entity) {
		// The entity names its texture, "poisonfloorplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
