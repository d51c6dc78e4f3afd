/*
 * Draws the player-side earth Ahorn dragon with the plain ModelDragon_common_earth_Ahorn, a 0.5
 * shadow radius and a texture the entity names. No keyframe clips play here, so only the model's
 * own setupAnim poses it.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth_Ahorn;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth ahorn player with ModelDragon_common_earth_Ahorn.
 */
public class CommonDragonEarthAhornPlayerRenderer extends MobRenderer<CommonDragonEarthAhornPlayerEntity, ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornPlayerEntity>> {
	public CommonDragonEarthAhornPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornPlayerEntity>(context.bakeLayer(ModelDragon_common_earth_Ahorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse builds age_of_dragons:textures/entities/<name>.png. A name with characters a resource
	 * path can't hold, such as upper-case letters, makes it throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthAhornPlayerEntity entity) {
		// The entity names its texture, "commondragonearthahornplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
