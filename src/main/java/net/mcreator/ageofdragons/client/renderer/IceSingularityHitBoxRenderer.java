package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.IceSingularityHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ice singularity hit box with ModelBrood_mother. It casts no shadow.
 */
public class IceSingularityHitBoxRenderer extends MobRenderer<IceSingularityHitBoxEntity, ModelBrood_mother<IceSingularityHitBoxEntity>> {
	public IceSingularityHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<IceSingularityHitBoxEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSingularityHitBoxEntity entity) {
		// The entity names its texture, "icesingularityhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
