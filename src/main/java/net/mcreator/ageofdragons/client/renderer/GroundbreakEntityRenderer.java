package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelGroundBreak;
import net.mcreator.ageofdragons.entity.GroundbreakEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the groundbreak entity with ModelGroundBreak. It casts no shadow.
 */
public class GroundbreakEntityRenderer extends MobRenderer<GroundbreakEntityEntity, ModelGroundBreak<GroundbreakEntityEntity>> {
	public GroundbreakEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGroundBreak<GroundbreakEntityEntity>(context.bakeLayer(ModelGroundBreak.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GroundbreakEntityEntity entity) {
		// The entity names its texture, "groundbreakentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
