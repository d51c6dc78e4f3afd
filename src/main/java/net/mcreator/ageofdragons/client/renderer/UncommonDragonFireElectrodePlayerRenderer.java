/*
 * Renders the electrode player entity with the plain baked model and a shadow radius of 0.5. No
 * animation states are played here, so only the model's own setupAnim poses it, unlike the
 * animated electrode renderer.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_fire_Electrode;
import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon fire electrode player with ModelDragon_uncommon_fire_Electrode.
 */
public class UncommonDragonFireElectrodePlayerRenderer extends MobRenderer<UncommonDragonFireElectrodePlayerEntity, ModelDragon_uncommon_fire_Electrode<UncommonDragonFireElectrodePlayerEntity>> {
	public UncommonDragonFireElectrodePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_fire_Electrode<UncommonDragonFireElectrodePlayerEntity>(context.bakeLayer(ModelDragon_uncommon_fire_Electrode.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is built from the entity's name on every call, so a change takes effect on
	 * the next frame. For example, a name of "x" gives age_of_dragons:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonFireElectrodePlayerEntity entity) {
		// The entity names its texture, "uncommondragonfireelectrodeplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
