package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTubaGolem;
import net.mcreator.ageofdragons.entity.RoyalTubaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the royal tuba golem with ModelTubaGolem.
 */
public class RoyalTubaGolemRenderer extends MobRenderer<RoyalTubaGolemEntity, ModelTubaGolem<RoyalTubaGolemEntity>> {
	public RoyalTubaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTubaGolem<RoyalTubaGolemEntity>(context.bakeLayer(ModelTubaGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalTubaGolemEntity entity) {
		// The entity names its texture, "royaltubagolem" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
