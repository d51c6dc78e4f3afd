package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_fire_Electrode;
import net.mcreator.ageofdragons.entity.UncommonDragonElectrodeDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon electrode dead with ModelDragon_uncommon_fire_Electrode. It casts no
 * shadow.
 */
public class UncommonDragonElectrodeDeadRenderer extends MobRenderer<UncommonDragonElectrodeDeadEntity, ModelDragon_uncommon_fire_Electrode<UncommonDragonElectrodeDeadEntity>> {
	public UncommonDragonElectrodeDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_uncommon_fire_Electrode<UncommonDragonElectrodeDeadEntity>(context.bakeLayer(ModelDragon_uncommon_fire_Electrode.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonElectrodeDeadEntity entity) {
		// The entity names its texture, "uncommondragonelectrodedead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
