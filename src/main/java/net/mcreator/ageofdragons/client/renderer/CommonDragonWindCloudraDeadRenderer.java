package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Wind_Cloudra;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon wind cloudra dead with ModelDragon_Common_Wind_Cloudra. It casts no
 * shadow.
 */
public class CommonDragonWindCloudraDeadRenderer extends MobRenderer<CommonDragonWindCloudraDeadEntity, ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraDeadEntity>> {
	public CommonDragonWindCloudraDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraDeadEntity>(context.bakeLayer(ModelDragon_Common_Wind_Cloudra.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindCloudraDeadEntity entity) {
		// The entity names its texture, "commondragonwindcloudradead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
