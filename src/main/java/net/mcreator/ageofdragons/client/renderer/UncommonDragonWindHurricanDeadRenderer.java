package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_wind_uncommon_hurrican;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon wind hurrican dead with ModelDragon_wind_uncommon_hurrican. It casts
 * no shadow.
 */
public class UncommonDragonWindHurricanDeadRenderer extends MobRenderer<UncommonDragonWindHurricanDeadEntity, ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanDeadEntity>> {
	public UncommonDragonWindHurricanDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanDeadEntity>(context.bakeLayer(ModelDragon_wind_uncommon_hurrican.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWindHurricanDeadEntity entity) {
		// The entity names its texture, "uncommondragonwindhurricandead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
