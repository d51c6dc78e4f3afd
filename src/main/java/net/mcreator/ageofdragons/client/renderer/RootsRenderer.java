package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRoots;
import net.mcreator.ageofdragons.entity.RootsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the roots with ModelRoots. It casts no shadow.
 */
public class RootsRenderer extends MobRenderer<RootsEntity, ModelRoots<RootsEntity>> {
	public RootsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoots<RootsEntity>(context.bakeLayer(ModelRoots.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RootsEntity entity) {
		// The entity names its texture, "roots" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
