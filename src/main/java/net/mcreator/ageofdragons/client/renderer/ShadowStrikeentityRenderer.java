package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRogue;
import net.mcreator.ageofdragons.entity.ShadowStrikeentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shadow strikeentity with ModelRogue. It casts no shadow.
 */
public class ShadowStrikeentityRenderer extends MobRenderer<ShadowStrikeentityEntity, ModelRogue<ShadowStrikeentityEntity>> {
	public ShadowStrikeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRogue<ShadowStrikeentityEntity>(context.bakeLayer(ModelRogue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowStrikeentityEntity entity) {
		// The entity names its texture, "shadowstrikeentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
