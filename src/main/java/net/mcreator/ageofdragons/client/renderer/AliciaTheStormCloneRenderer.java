package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCharged_StormHarpy;
import net.mcreator.ageofdragons.entity.AliciaTheStormCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the alicia the storm clone with ModelCharged_StormHarpy. It casts no shadow.
 */
public class AliciaTheStormCloneRenderer extends MobRenderer<AliciaTheStormCloneEntity, ModelCharged_StormHarpy<AliciaTheStormCloneEntity>> {
	public AliciaTheStormCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharged_StormHarpy<AliciaTheStormCloneEntity>(context.bakeLayer(ModelCharged_StormHarpy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(AliciaTheStormCloneEntity entity) {
		// The entity names its texture, "aliciathestormclone" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
