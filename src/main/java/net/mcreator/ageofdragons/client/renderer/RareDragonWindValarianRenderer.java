/*
 * Pairs the wind Valarian entity with the wind Valarien model layer, baked once per renderer, and
 * builds the texture path from the entity's texture name on each lookup.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Valarien;
import net.mcreator.ageofdragons.entity.RareDragonWindValarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon wind valarian with ModelDragon_rare_wind_Valarien.
 */
public class RareDragonWindValarianRenderer extends MobRenderer<RareDragonWindValarianEntity, ModelDragon_rare_wind_Valarien<RareDragonWindValarianEntity>> {
	public RareDragonWindValarianRenderer(EntityRendererProvider.Context context) {
		// The third argument sets the ground shadow's radius to half a block; with 0f, as the dead
		// variants use, none is drawn.
		super(context, new ModelDragon_rare_wind_Valarien<RareDragonWindValarianEntity>(context.bakeLayer(ModelDragon_rare_wind_Valarien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonWindValarianEntity entity) {
		// The entity names its texture, "raredragonwindvalarian" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
