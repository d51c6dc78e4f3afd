package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCommon_Dragon;
import net.mcreator.ageofdragons.entity.CommonDragonDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon dead with ModelCommon_Dragon. It casts no shadow.
 */
public class CommonDragonDeadRenderer extends MobRenderer<CommonDragonDeadEntity, ModelCommon_Dragon<CommonDragonDeadEntity>> {
	public CommonDragonDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCommon_Dragon<CommonDragonDeadEntity>(context.bakeLayer(ModelCommon_Dragon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonDeadEntity entity) {
		// The entity names its texture, "commondragondead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
