/*
 * Draws UncommonDragonWindHurricanPlayerEntity with the hurrican model, a 0.5 shadow radius and a
 * texture named by the entity, with no keyframe clips of its own.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_wind_uncommon_hurrican;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon wind hurrican player with ModelDragon_wind_uncommon_hurrican.
 */
public class UncommonDragonWindHurricanPlayerRenderer extends MobRenderer<UncommonDragonWindHurricanPlayerEntity, ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanPlayerEntity>> {
	public UncommonDragonWindHurricanPlayerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a new part tree for this renderer from the layer registered under
		// LAYER_LOCATION.
		super(context, new ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanPlayerEntity>(context.bakeLayer(ModelDragon_wind_uncommon_hurrican.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * For the default name the result is
	 * age_of_dragons:textures/entities/uncommondragonwindhurricanplayer.png; parse throws if a
	 * name holds characters a resource path forbids, such as upper-case letters.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWindHurricanPlayerEntity entity) {
		// The entity names its texture, "uncommondragonwindhurricanplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
