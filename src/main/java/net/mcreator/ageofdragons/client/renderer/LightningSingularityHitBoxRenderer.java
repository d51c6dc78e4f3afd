package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.LightningSingularityHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning singularity hit box with ModelBrood_mother. It casts no shadow.
 */
public class LightningSingularityHitBoxRenderer extends MobRenderer<LightningSingularityHitBoxEntity, ModelBrood_mother<LightningSingularityHitBoxEntity>> {
	public LightningSingularityHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<LightningSingularityHitBoxEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningSingularityHitBoxEntity entity) {
		// The entity names its texture, "lightningsingularityhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
