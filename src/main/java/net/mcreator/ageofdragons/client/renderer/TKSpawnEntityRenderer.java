package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBoss_Altar;
import net.mcreator.ageofdragons.entity.TKSpawnEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tkspawn entity with ModelBoss_Altar. It casts no shadow.
 */
public class TKSpawnEntityRenderer extends MobRenderer<TKSpawnEntityEntity, ModelBoss_Altar<TKSpawnEntityEntity>> {
	public TKSpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoss_Altar<TKSpawnEntityEntity>(context.bakeLayer(ModelBoss_Altar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TKSpawnEntityEntity entity) {
		// The entity names its texture, "tkspawnentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
