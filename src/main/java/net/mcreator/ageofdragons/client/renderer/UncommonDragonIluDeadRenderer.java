package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_uncommon_Ilu;
import net.mcreator.ageofdragons.entity.UncommonDragonIluDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon ilu dead with ModelDragon_water_uncommon_Ilu. It casts no shadow.
 */
public class UncommonDragonIluDeadRenderer extends MobRenderer<UncommonDragonIluDeadEntity, ModelDragon_water_uncommon_Ilu<UncommonDragonIluDeadEntity>> {
	public UncommonDragonIluDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_water_uncommon_Ilu<UncommonDragonIluDeadEntity>(context.bakeLayer(ModelDragon_water_uncommon_Ilu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonIluDeadEntity entity) {
		// The entity names its texture, "uncommondragoniludead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
