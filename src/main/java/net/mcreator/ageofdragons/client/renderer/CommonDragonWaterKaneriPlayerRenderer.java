/*
 * Draws the player-form Kaneri with the plain common water model and a 0.5 shadow, with its
 * texture named by the entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Water;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon water kaneri player with ModelDragon_Common_Water.
 */
public class CommonDragonWaterKaneriPlayerRenderer extends MobRenderer<CommonDragonWaterKaneriPlayerEntity, ModelDragon_Common_Water<CommonDragonWaterKaneriPlayerEntity>> {
	public CommonDragonWaterKaneriPlayerRenderer(EntityRendererProvider.Context context) {
		// No animating wrapper is used, so the pose comes only from the model's own setupAnim;
		// ResourceLocation.parse below throws on names with capitals or spaces.
		super(context, new ModelDragon_Common_Water<CommonDragonWaterKaneriPlayerEntity>(context.bakeLayer(ModelDragon_Common_Water.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWaterKaneriPlayerEntity entity) {
		// The entity names its texture, "commondragonwaterkaneriplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
