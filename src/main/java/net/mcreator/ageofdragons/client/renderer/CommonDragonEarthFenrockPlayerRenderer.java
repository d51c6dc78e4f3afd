/*
 * Draws the player-side earth Fenrock dragon with the plain ModelDragon_common_earth, a 0.5 shadow
 * radius and a texture the entity names. Nothing here plays keyframe clips, so the model's own
 * setupAnim alone poses it.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth fenrock player with ModelDragon_common_earth.
 */
public class CommonDragonEarthFenrockPlayerRenderer extends MobRenderer<CommonDragonEarthFenrockPlayerEntity, ModelDragon_common_earth<CommonDragonEarthFenrockPlayerEntity>> {
	public CommonDragonEarthFenrockPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_common_earth<CommonDragonEarthFenrockPlayerEntity>(context.bakeLayer(ModelDragon_common_earth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse turns the string into namespace age_of_dragons and a textures/entities path. It throws
	 * if the entity's name holds characters a resource path can't take.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthFenrockPlayerEntity entity) {
		// The entity names its texture, "commondragonearthfenrockplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
