package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFirePillar;
import net.mcreator.ageofdragons.entity.GiantLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant laser with ModelFirePillar. It casts no shadow.
 */
public class GiantLaserRenderer extends MobRenderer<GiantLaserEntity, ModelFirePillar<GiantLaserEntity>> {
	public GiantLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirePillar<GiantLaserEntity>(context.bakeLayer(ModelFirePillar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantLaserEntity entity) {
		// The entity names its texture, "giantlaser" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
