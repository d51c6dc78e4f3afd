package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_earth_Leacher;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth leacher dead with Modeldragon_uncommon_earth_Leacher. It casts
 * no shadow.
 */
public class UncommonDragonEarthLeacherDeadRenderer extends MobRenderer<UncommonDragonEarthLeacherDeadEntity, Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherDeadEntity>> {
	public UncommonDragonEarthLeacherDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherDeadEntity>(context.bakeLayer(Modeldragon_uncommon_earth_Leacher.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthLeacherDeadEntity entity) {
		// The entity names its texture, "uncommondragonearthleacherdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
