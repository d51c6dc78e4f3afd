package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelImpact;
import net.mcreator.ageofdragons.entity.IceImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ice impact with ModelImpact. It casts no shadow.
 */
public class IceImpactRenderer extends MobRenderer<IceImpactEntity, ModelImpact<IceImpactEntity>> {
	public IceImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpact<IceImpactEntity>(context.bakeLayer(ModelImpact.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceImpactEntity entity) {
		// The entity names its texture, "iceimpact" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
