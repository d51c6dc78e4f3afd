/*
 * Draws the infected crow as a mob with Modelcrow, a 0.5 shadow radius and a texture the entity
 * names.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelcrow;
import net.mcreator.ageofdragons.entity.InfectedCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the infected crow with Modelcrow.
 */
public class InfectedCrowRenderer extends MobRenderer<InfectedCrowEntity, Modelcrow<InfectedCrowEntity>> {
	public InfectedCrowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is the plain Modelcrow with no extra animation
		// wrapper.
		super(context, new Modelcrow<InfectedCrowEntity>(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCrowEntity entity) {
		// The entity names its texture, "infectedcrow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
