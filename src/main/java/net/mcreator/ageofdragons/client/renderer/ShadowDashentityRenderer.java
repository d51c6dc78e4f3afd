package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRogue;
import net.mcreator.ageofdragons.entity.ShadowDashentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shadow dashentity with ModelRogue. It casts no shadow.
 */
public class ShadowDashentityRenderer extends MobRenderer<ShadowDashentityEntity, ModelRogue<ShadowDashentityEntity>> {
	public ShadowDashentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRogue<ShadowDashentityEntity>(context.bakeLayer(ModelRogue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowDashentityEntity entity) {
		// The entity names its texture, "shadowdashentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
