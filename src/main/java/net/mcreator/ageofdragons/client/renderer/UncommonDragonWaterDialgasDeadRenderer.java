package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_water_Dialgas;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon water dialgas dead with ModelDragon_uncommon_water_Dialgas. It casts
 * no shadow.
 */
public class UncommonDragonWaterDialgasDeadRenderer extends MobRenderer<UncommonDragonWaterDialgasDeadEntity, ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasDeadEntity>> {
	public UncommonDragonWaterDialgasDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasDeadEntity>(context.bakeLayer(ModelDragon_uncommon_water_Dialgas.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWaterDialgasDeadEntity entity) {
		// The entity names its texture, "uncommondragonwaterdialgasdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
