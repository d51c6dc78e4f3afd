package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFloorCracks;
import net.mcreator.ageofdragons.entity.CorruptionPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corruption puddle with ModelFloorCracks. It casts no shadow.
 */
public class CorruptionPuddleRenderer extends MobRenderer<CorruptionPuddleEntity, ModelFloorCracks<CorruptionPuddleEntity>> {
	public CorruptionPuddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloorCracks<CorruptionPuddleEntity>(context.bakeLayer(ModelFloorCracks.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptionPuddleEntity entity) {
		// The entity names its texture, "corruptionpuddle" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
