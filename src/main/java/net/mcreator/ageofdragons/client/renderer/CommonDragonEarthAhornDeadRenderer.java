package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth_Ahorn;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth ahorn dead with ModelDragon_common_earth_Ahorn. It casts no
 * shadow.
 */
public class CommonDragonEarthAhornDeadRenderer extends MobRenderer<CommonDragonEarthAhornDeadEntity, ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornDeadEntity>> {
	public CommonDragonEarthAhornDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_common_earth_Ahorn<CommonDragonEarthAhornDeadEntity>(context.bakeLayer(ModelDragon_common_earth_Ahorn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthAhornDeadEntity entity) {
		// The entity names its texture, "commondragonearthahorndead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
