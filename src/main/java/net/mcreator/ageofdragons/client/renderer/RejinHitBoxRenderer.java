package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Rejin;
import net.mcreator.ageofdragons.entity.RejinHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rejin hit box with ModelDragon_rare_wind_Rejin. It casts no shadow.
 */
public class RejinHitBoxRenderer extends MobRenderer<RejinHitBoxEntity, ModelDragon_rare_wind_Rejin<RejinHitBoxEntity>> {
	public RejinHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_wind_Rejin<RejinHitBoxEntity>(context.bakeLayer(ModelDragon_rare_wind_Rejin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RejinHitBoxEntity entity) {
		// The entity names its texture, "rejinhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
