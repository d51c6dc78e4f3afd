package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelportalbeam;
import net.mcreator.ageofdragons.entity.PortalBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the portal beam with Modelportalbeam. It casts no shadow.
 */
public class PortalBeamRenderer extends MobRenderer<PortalBeamEntity, Modelportalbeam<PortalBeamEntity>> {
	public PortalBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportalbeam<PortalBeamEntity>(context.bakeLayer(Modelportalbeam.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PortalBeamEntity entity) {
		// The entity names its texture, "portalbeam" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
