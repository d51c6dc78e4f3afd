/*
 * Supplies the client drawing for the nathanael entity: MobRenderer poses and draws the baked
 * ModelNathanael each frame, and getTextureLocation picks the skin from the name the entity holds.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelNathanael;
import net.mcreator.ageofdragons.entity.NathanaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the nathanael with ModelNathanael.
 */
public class NathanaelRenderer extends MobRenderer<NathanaelEntity, ModelNathanael<NathanaelEntity>> {
	public NathanaelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model's part tree from the layer registered under LAYER_LOCATION,
		// and 0.5f is the shadow radius in blocks.
		super(context, new ModelNathanael<NathanaelEntity>(context.bakeLayer(ModelNathanael.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NathanaelEntity entity) {
		// The entity names its texture, "nathanael" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
