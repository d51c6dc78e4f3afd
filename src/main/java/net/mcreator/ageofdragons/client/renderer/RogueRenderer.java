/*
 * Supplies the client-side look of the rogue mob: the constructor bakes the model layer once for
 * this renderer, and the texture lookup builds a resource path from whatever name the entity
 * reports each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRogue;
import net.mcreator.ageofdragons.entity.RogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rogue with ModelRogue.
 */
public class RogueRenderer extends MobRenderer<RogueEntity, ModelRogue<RogueEntity>> {
	public RogueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer, so the rogue casts a small round
		// shadow.
		super(context, new ModelRogue<RogueEntity>(context.bakeLayer(ModelRogue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RogueEntity entity) {
		// The entity names its texture, "rogue" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
