package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBoss_Altar;
import net.mcreator.ageofdragons.entity.BellGuardianSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bell guardian spawner with ModelBoss_Altar. It casts no shadow.
 */
public class BellGuardianSpawnerRenderer extends MobRenderer<BellGuardianSpawnerEntity, ModelBoss_Altar<BellGuardianSpawnerEntity>> {
	public BellGuardianSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoss_Altar<BellGuardianSpawnerEntity>(context.bakeLayer(ModelBoss_Altar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BellGuardianSpawnerEntity entity) {
		// The entity names its texture, "bellguardianspawner" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
