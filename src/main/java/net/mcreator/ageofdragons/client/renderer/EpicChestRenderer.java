package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelChest_Normal;
import net.mcreator.ageofdragons.entity.EpicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the epic chest with ModelChest_Normal. It casts no shadow.
 */
public class EpicChestRenderer extends MobRenderer<EpicChestEntity, ModelChest_Normal<EpicChestEntity>> {
	public EpicChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChest_Normal<EpicChestEntity>(context.bakeLayer(ModelChest_Normal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(EpicChestEntity entity) {
		// The entity names its texture, "epicchest" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
