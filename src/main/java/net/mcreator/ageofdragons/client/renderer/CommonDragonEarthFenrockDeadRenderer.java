package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_common_earth;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon earth fenrock dead with ModelDragon_common_earth. It casts no shadow.
 */
public class CommonDragonEarthFenrockDeadRenderer extends MobRenderer<CommonDragonEarthFenrockDeadEntity, ModelDragon_common_earth<CommonDragonEarthFenrockDeadEntity>> {
	public CommonDragonEarthFenrockDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_common_earth<CommonDragonEarthFenrockDeadEntity>(context.bakeLayer(ModelDragon_common_earth.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonEarthFenrockDeadEntity entity) {
		// The entity names its texture, "commondragonearthfenrockdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
