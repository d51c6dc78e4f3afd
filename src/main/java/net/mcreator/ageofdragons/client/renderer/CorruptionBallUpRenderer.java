package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCorruptionBall;
import net.mcreator.ageofdragons.entity.CorruptionBallUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corruption ball up with ModelCorruptionBall. It casts no shadow.
 */
public class CorruptionBallUpRenderer extends MobRenderer<CorruptionBallUpEntity, ModelCorruptionBall<CorruptionBallUpEntity>> {
	public CorruptionBallUpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptionBall<CorruptionBallUpEntity>(context.bakeLayer(ModelCorruptionBall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptionBallUpEntity entity) {
		// The entity names its texture, "corruptionballup" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
