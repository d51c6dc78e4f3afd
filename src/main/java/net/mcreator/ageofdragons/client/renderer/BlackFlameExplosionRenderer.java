package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFlameburst;
import net.mcreator.ageofdragons.entity.BlackFlameExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the black flame explosion with ModelFlameburst. It casts no shadow.
 */
public class BlackFlameExplosionRenderer extends MobRenderer<BlackFlameExplosionEntity, ModelFlameburst<BlackFlameExplosionEntity>> {
	public BlackFlameExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlameburst<BlackFlameExplosionEntity>(context.bakeLayer(ModelFlameburst.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackFlameExplosionEntity entity) {
		// The entity names its texture, "blackflameexplosion" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
