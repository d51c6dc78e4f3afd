/*
 * Renders the dialgas player entity with the plain baked model and a shadow radius of 0.5. Unlike
 * the animated dialgas renderer, no animation states are played, so the model's own setupAnim
 * alone sets the pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_water_Dialgas;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon water dialgas player with ModelDragon_uncommon_water_Dialgas.
 */
public class UncommonDragonWaterDialgasPlayerRenderer extends MobRenderer<UncommonDragonWaterDialgasPlayerEntity, ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasPlayerEntity>> {
	public UncommonDragonWaterDialgasPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasPlayerEntity>(context.bakeLayer(ModelDragon_uncommon_water_Dialgas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is rebuilt from the entity's name on every call, so a changed name shows on
	 * the next frame. For example, "x" gives age_of_dragons:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWaterDialgasPlayerEntity entity) {
		// The entity names its texture, "uncommondragonwaterdialgasplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
