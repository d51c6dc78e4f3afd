/*
 * Renders the leacher player entity with the plain baked model and a shadow radius of 0.5. No
 * animation states are played here, so only the model's own setupAnim sets its pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_earth_Leacher;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth leacher player with Modeldragon_uncommon_earth_Leacher.
 */
public class UncommonDragonEarthLeacherPlayerRenderer extends MobRenderer<UncommonDragonEarthLeacherPlayerEntity, Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherPlayerEntity>> {
	public UncommonDragonEarthLeacherPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherPlayerEntity>(context.bakeLayer(Modeldragon_uncommon_earth_Leacher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is rebuilt from the entity's name on each call, so a changed name shows on
	 * the next frame. For example, "x" becomes age_of_dragons:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthLeacherPlayerEntity entity) {
		// The entity names its texture, "uncommondragonearthleacherplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
