package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBoss_Altar;
import net.mcreator.ageofdragons.entity.BroodmotherSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the broodmother spawn with ModelBoss_Altar. It casts no shadow.
 */
public class BroodmotherSpawnRenderer extends MobRenderer<BroodmotherSpawnEntity, ModelBoss_Altar<BroodmotherSpawnEntity>> {
	public BroodmotherSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoss_Altar<BroodmotherSpawnEntity>(context.bakeLayer(ModelBoss_Altar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroodmotherSpawnEntity entity) {
		// The entity names its texture, "broodmotherspawn" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
