/*
 * Draws the player-side earth Frostlok dragon with the plain ModelDragon_water_common_Frostlok, a
 * 0.5 shadow radius and a texture the entity names. With no keyframe helper, only that model's own
 * setupAnim moves its parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_common_Frostlok;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth frostlok player with ModelDragon_water_common_Frostlok.
 */
public class CommonDragonEarthFrostlokPlayerRenderer extends MobRenderer<CommonDragonEarthFrostlokPlayerEntity, ModelDragon_water_common_Frostlok<CommonDragonEarthFrostlokPlayerEntity>> {
	public CommonDragonEarthFrostlokPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_water_common_Frostlok<CommonDragonEarthFrostlokPlayerEntity>(context.bakeLayer(ModelDragon_water_common_Frostlok.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse yields age_of_dragons:textures/entities/<name>.png from the entity's name. A name with
	 * characters a resource path rejects, such as upper-case letters, makes it throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthFrostlokPlayerEntity entity) {
		// The entity names its texture, "commondragonearthfrostlokplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
