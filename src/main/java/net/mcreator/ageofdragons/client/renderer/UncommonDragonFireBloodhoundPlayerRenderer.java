/*
 * Renders the bloodhound player entity with the plain baked model and a shadow radius of 0.5.
 * Unlike the animated bloodhound renderer, it plays no animation states, so the model's own
 * setupAnim alone sets the pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_uncommon_Bloodhound;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon fire bloodhound player with ModelDragon_fire_uncommon_Bloodhound.
 */
public class UncommonDragonFireBloodhoundPlayerRenderer extends MobRenderer<UncommonDragonFireBloodhoundPlayerEntity, ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundPlayerEntity>> {
	public UncommonDragonFireBloodhoundPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundPlayerEntity>(context.bakeLayer(ModelDragon_fire_uncommon_Bloodhound.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is assembled from the entity's texture name on each call, so a new name shows on
	 * the next frame. For example, "x" gives age_of_dragons:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonFireBloodhoundPlayerEntity entity) {
		// The entity names its texture, "uncommondragonfirebloodhoundplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
