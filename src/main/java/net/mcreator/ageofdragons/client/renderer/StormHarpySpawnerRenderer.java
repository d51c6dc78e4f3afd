package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBoss_Altar;
import net.mcreator.ageofdragons.entity.StormHarpySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the storm harpy spawner with ModelBoss_Altar. It casts no shadow.
 */
public class StormHarpySpawnerRenderer extends MobRenderer<StormHarpySpawnerEntity, ModelBoss_Altar<StormHarpySpawnerEntity>> {
	public StormHarpySpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoss_Altar<StormHarpySpawnerEntity>(context.bakeLayer(ModelBoss_Altar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormHarpySpawnerEntity entity) {
		// The entity names its texture, "stormharpyspawner" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
