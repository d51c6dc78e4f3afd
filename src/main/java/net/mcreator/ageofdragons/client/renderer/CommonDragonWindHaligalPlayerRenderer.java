/*
 * Draws the player-form Haligal with the Modeldragon_uncommon_wind_Haligal model and a 0.5 shadow;
 * no keyframe clip plays, and the texture is named by the entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_wind_Haligal;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the common dragon wind haligal player with Modeldragon_uncommon_wind_Haligal.
 */
public class CommonDragonWindHaligalPlayerRenderer extends MobRenderer<CommonDragonWindHaligalPlayerEntity, Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalPlayerEntity>> {
	public CommonDragonWindHaligalPlayerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from that model's own layer location. Its pose comes only from its
		// setupAnim, and an entity texture name with capitals or spaces makes parse throw.
		super(context, new Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalPlayerEntity>(context.bakeLayer(Modeldragon_uncommon_wind_Haligal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindHaligalPlayerEntity entity) {
		// The entity names its texture, "commondragonwindhaligalplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
