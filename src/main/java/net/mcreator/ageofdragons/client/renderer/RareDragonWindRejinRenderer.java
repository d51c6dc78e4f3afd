/*
 * Pairs the wind Rejin entity with the Rejin model layer baked at construction, casting a
 * half-block shadow and taking its texture name from the entity every time one is needed.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Rejin;
import net.mcreator.ageofdragons.entity.RareDragonWindRejinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon wind rejin with ModelDragon_rare_wind_Rejin.
 */
public class RareDragonWindRejinRenderer extends MobRenderer<RareDragonWindRejinEntity, ModelDragon_rare_wind_Rejin<RareDragonWindRejinEntity>> {
	public RareDragonWindRejinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_wind_Rejin<RareDragonWindRejinEntity>(context.bakeLayer(ModelDragon_rare_wind_Rejin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A texture name of x maps to age_of_dragons:textures/entities/x.png; a name that
	 * ResourceLocation cannot accept makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(RareDragonWindRejinEntity entity) {
		// The entity names its texture, "raredragonwindrejin" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
