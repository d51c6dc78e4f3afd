package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.WindSingularityDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wind singularity dead with ModelBrood_mother. It casts no shadow.
 */
public class WindSingularityDeadRenderer extends MobRenderer<WindSingularityDeadEntity, ModelBrood_mother<WindSingularityDeadEntity>> {
	public WindSingularityDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<WindSingularityDeadEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindSingularityDeadEntity entity) {
		// The entity names its texture, "windsingularitydead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
