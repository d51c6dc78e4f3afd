package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_earth_Basilisk;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth basilisk dead with ModelDragon_uncommon_earth_Basilisk. It
 * casts no shadow.
 */
public class UncommonDragonEarthBasiliskDeadRenderer extends MobRenderer<UncommonDragonEarthBasiliskDeadEntity, ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskDeadEntity>> {
	public UncommonDragonEarthBasiliskDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_earth_Basilisk<UncommonDragonEarthBasiliskDeadEntity>(context.bakeLayer(ModelDragon_uncommon_earth_Basilisk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthBasiliskDeadEntity entity) {
		// The entity names its texture, "uncommondragonearthbasiliskdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
