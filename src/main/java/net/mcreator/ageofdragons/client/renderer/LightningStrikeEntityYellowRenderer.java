package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLightning_Strike;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning strike entity yellow with ModelLightning_Strike. It casts no shadow.
 */
public class LightningStrikeEntityYellowRenderer extends MobRenderer<LightningStrikeEntityYellowEntity, ModelLightning_Strike<LightningStrikeEntityYellowEntity>> {
	public LightningStrikeEntityYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_Strike<LightningStrikeEntityYellowEntity>(context.bakeLayer(ModelLightning_Strike.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningStrikeEntityYellowEntity entity) {
		// The entity names its texture, "lightningstrikeentityyellow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
