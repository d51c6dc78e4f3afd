package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelcrow;
import net.mcreator.ageofdragons.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the crow with Modelcrow.
 */
public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow<CrowEntity>(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		// The entity names its texture, "crow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
