package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelChest_Normal;
import net.mcreator.ageofdragons.entity.UncommonChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon chest with ModelChest_Normal. It casts no shadow.
 */
public class UncommonChestRenderer extends MobRenderer<UncommonChestEntity, ModelChest_Normal<UncommonChestEntity>> {
	public UncommonChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChest_Normal<UncommonChestEntity>(context.bakeLayer(ModelChest_Normal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonChestEntity entity) {
		// The entity names its texture, "uncommonchest" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
