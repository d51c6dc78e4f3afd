/*
 * Supplies the client-side look of the rune steel knight: it bakes the knight model layer once
 * when the renderer is built and, each frame, forms the texture path from the name the entity
 * reports.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRuneSteel_Knight;
import net.mcreator.ageofdragons.entity.RuneSteelKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rune steel knight with ModelRuneSteel_Knight.
 */
public class RuneSteelKnightRenderer extends MobRenderer<RuneSteelKnightEntity, ModelRuneSteel_Knight<RuneSteelKnightEntity>> {
	public RuneSteelKnightRenderer(EntityRendererProvider.Context context) {
		// No animation wrapper here, so the model is posed only by its own setupAnim; 0.5f is the
		// shadow radius.
		super(context, new ModelRuneSteel_Knight<RuneSteelKnightEntity>(context.bakeLayer(ModelRuneSteel_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuneSteelKnightEntity entity) {
		// The entity names its texture, "runesteelknight" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
