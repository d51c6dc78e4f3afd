package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBoss_Altar;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the faerie dragon queen spawner with ModelBoss_Altar. It casts no shadow.
 */
public class FaerieDragonQueenSpawnerRenderer extends MobRenderer<FaerieDragonQueenSpawnerEntity, ModelBoss_Altar<FaerieDragonQueenSpawnerEntity>> {
	public FaerieDragonQueenSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoss_Altar<FaerieDragonQueenSpawnerEntity>(context.bakeLayer(ModelBoss_Altar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaerieDragonQueenSpawnerEntity entity) {
		// The entity names its texture, "faeriedragonqueenspawner" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
