package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.FireSingularityDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fire singularity dead with ModelBrood_mother. It casts no shadow.
 */
public class FireSingularityDeadRenderer extends MobRenderer<FireSingularityDeadEntity, ModelBrood_mother<FireSingularityDeadEntity>> {
	public FireSingularityDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<FireSingularityDeadEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireSingularityDeadEntity entity) {
		// The entity names its texture, "firesingularitydead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
