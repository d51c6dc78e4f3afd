package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.WindSingularityHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wind singularity hit box with ModelBrood_mother. It casts no shadow.
 */
public class WindSingularityHitBoxRenderer extends MobRenderer<WindSingularityHitBoxEntity, ModelBrood_mother<WindSingularityHitBoxEntity>> {
	public WindSingularityHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<WindSingularityHitBoxEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindSingularityHitBoxEntity entity) {
		// The entity names its texture, "windsingularityhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
