package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_common_Frostlok;
import net.mcreator.ageofdragons.entity.CommonDragonWaterFrostlokDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon water frostlok dead with ModelDragon_water_common_Frostlok. It casts no
 * shadow.
 */
public class CommonDragonWaterFrostlokDeadRenderer extends MobRenderer<CommonDragonWaterFrostlokDeadEntity, ModelDragon_water_common_Frostlok<CommonDragonWaterFrostlokDeadEntity>> {
	public CommonDragonWaterFrostlokDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_water_common_Frostlok<CommonDragonWaterFrostlokDeadEntity>(context.bakeLayer(ModelDragon_water_common_Frostlok.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWaterFrostlokDeadEntity entity) {
		// The entity names its texture, "commondragonwaterfrostlokdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
