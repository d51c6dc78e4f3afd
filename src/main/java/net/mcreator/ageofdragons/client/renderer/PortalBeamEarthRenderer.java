package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelportalbeam;
import net.mcreator.ageofdragons.entity.PortalBeamEarthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the portal beam earth with Modelportalbeam. It casts no shadow.
 */
public class PortalBeamEarthRenderer extends MobRenderer<PortalBeamEarthEntity, Modelportalbeam<PortalBeamEarthEntity>> {
	public PortalBeamEarthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportalbeam<PortalBeamEarthEntity>(context.bakeLayer(Modelportalbeam.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PortalBeamEarthEntity entity) {
		// The entity names its texture, "portalbeamearth" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
