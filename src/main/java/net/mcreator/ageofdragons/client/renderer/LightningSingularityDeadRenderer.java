package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBrood_mother;
import net.mcreator.ageofdragons.entity.LightningSingularityDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning singularity dead with ModelBrood_mother. It casts no shadow.
 */
public class LightningSingularityDeadRenderer extends MobRenderer<LightningSingularityDeadEntity, ModelBrood_mother<LightningSingularityDeadEntity>> {
	public LightningSingularityDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_mother<LightningSingularityDeadEntity>(context.bakeLayer(ModelBrood_mother.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningSingularityDeadEntity entity) {
		// The entity names its texture, "lightningsingularitydead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
