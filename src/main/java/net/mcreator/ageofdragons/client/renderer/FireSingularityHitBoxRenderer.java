package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.FireSingularityHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fire singularity hit box with ModelBrood_mother. It casts no shadow.
 */
public class FireSingularityHitBoxRenderer extends MobRenderer<FireSingularityHitBoxEntity, ModelBrood_mother<FireSingularityHitBoxEntity>> {
	public FireSingularityHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<FireSingularityHitBoxEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireSingularityHitBoxEntity entity) {
		// The entity names its texture, "firesingularityhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
