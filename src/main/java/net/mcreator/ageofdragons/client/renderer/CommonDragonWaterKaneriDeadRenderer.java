package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Water;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon water kaneri dead with ModelDragon_Common_Water. It casts no shadow.
 */
public class CommonDragonWaterKaneriDeadRenderer extends MobRenderer<CommonDragonWaterKaneriDeadEntity, ModelDragon_Common_Water<CommonDragonWaterKaneriDeadEntity>> {
	public CommonDragonWaterKaneriDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_Common_Water<CommonDragonWaterKaneriDeadEntity>(context.bakeLayer(ModelDragon_Common_Water.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWaterKaneriDeadEntity entity) {
		// The entity names its texture, "commondragonwaterkaneridead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
