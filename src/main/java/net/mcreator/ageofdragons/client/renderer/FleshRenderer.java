package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFlesh;
import net.mcreator.ageofdragons.entity.FleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the flesh with ModelFlesh. It casts no shadow.
 */
public class FleshRenderer extends MobRenderer<FleshEntity, ModelFlesh<FleshEntity>> {
	public FleshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlesh<FleshEntity>(context.bakeLayer(ModelFlesh.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshEntity entity) {
		// The entity names its texture, "flesh" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
