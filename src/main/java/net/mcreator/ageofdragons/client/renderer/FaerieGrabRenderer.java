package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpiritHand;
import net.mcreator.ageofdragons.entity.FaerieGrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the faerie grab with ModelSpiritHand. It casts no shadow.
 */
public class FaerieGrabRenderer extends MobRenderer<FaerieGrabEntity, ModelSpiritHand<FaerieGrabEntity>> {
	public FaerieGrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiritHand<FaerieGrabEntity>(context.bakeLayer(ModelSpiritHand.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaerieGrabEntity entity) {
		// The entity names its texture, "faeriegrab" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
