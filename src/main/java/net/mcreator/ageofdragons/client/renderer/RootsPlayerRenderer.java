/*
 * Supplies the client-side look of the roots player mob by baking the shared roots model layer and
 * resolving a texture path from the name the entity reports each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRoots;
import net.mcreator.ageofdragons.entity.RootsPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the roots player with ModelRoots.
 */
public class RootsPlayerRenderer extends MobRenderer<RootsPlayerEntity, ModelRoots<RootsPlayerEntity>> {
	public RootsPlayerRenderer(EntityRendererProvider.Context context) {
		// Same model as the roots renderer, but with a 0.5f shadow radius where that one passes
		// 0f, so this entity does cast a shadow.
		super(context, new ModelRoots<RootsPlayerEntity>(context.bakeLayer(ModelRoots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RootsPlayerEntity entity) {
		// The entity names its texture, "rootsplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
