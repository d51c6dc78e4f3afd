/*
 * Renders the basilisk player entity with the plain baked model and a shadow radius of 0.5. Unlike
 * the animated basilisk renderer, it plays no animation states, so only the model's own setupAnim
 * poses it.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_earth_Basilisk;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth basilisk player with ModelDragon_uncommon_earth_Basilisk.
 */
public class UncommonDragonEarthBasiliskPlayerRenderer extends MobRenderer<UncommonDragonEarthBasiliskPlayerEntity, ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskPlayerEntity>> {
	public UncommonDragonEarthBasiliskPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskPlayerEntity>(context.bakeLayer(ModelDragon_uncommon_earth_Basilisk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is built from the entity's name on every call, so a change shows on the
	 * next frame. For example, a name of "x" gives age_of_dragons:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthBasiliskPlayerEntity entity) {
		// The entity names its texture, "uncommondragonearthbasiliskplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
