package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelThorn_Step;
import net.mcreator.ageofdragons.entity.ThornStepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thorn step with ModelThorn_Step. It casts no shadow.
 */
public class ThornStepRenderer extends MobRenderer<ThornStepEntity, ModelThorn_Step<ThornStepEntity>> {
	public ThornStepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorn_Step<ThornStepEntity>(context.bakeLayer(ModelThorn_Step.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornStepEntity entity) {
		// The entity names its texture, "thornstep" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
