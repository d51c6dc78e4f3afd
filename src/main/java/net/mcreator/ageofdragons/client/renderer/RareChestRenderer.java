package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelChest_Normal;
import net.mcreator.ageofdragons.entity.RareChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare chest with ModelChest_Normal. It casts no shadow.
 */
public class RareChestRenderer extends MobRenderer<RareChestEntity, ModelChest_Normal<RareChestEntity>> {
	public RareChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChest_Normal<RareChestEntity>(context.bakeLayer(ModelChest_Normal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareChestEntity entity) {
		// The entity names its texture, "rarechest" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
