/*
 * Draws the player-form Cloudra with the plain wind Cloudra model and a 0.5 shadow; no keyframe
 * clip plays, and the texture is named by the entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Wind_Cloudra;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon wind cloudra player with ModelDragon_Common_Wind_Cloudra.
 */
public class CommonDragonWindCloudraPlayerRenderer extends MobRenderer<CommonDragonWindCloudraPlayerEntity, ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraPlayerEntity>> {
	public CommonDragonWindCloudraPlayerRenderer(EntityRendererProvider.Context context) {
		// The pose comes only from the model's own setupAnim. The texture name must suit a
		// resource path, since parse throws on capitals or spaces.
		super(context, new ModelDragon_Common_Wind_Cloudra<CommonDragonWindCloudraPlayerEntity>(context.bakeLayer(ModelDragon_Common_Wind_Cloudra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindCloudraPlayerEntity entity) {
		// The entity names its texture, "commondragonwindcloudraplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
