package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_rare_Azura;
import net.mcreator.ageofdragons.entity.AzuraHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the azura hit box with ModelDragon_water_rare_Azura. It casts no shadow.
 */
public class AzuraHitBoxRenderer extends MobRenderer<AzuraHitBoxEntity, ModelDragon_water_rare_Azura<AzuraHitBoxEntity>> {
	public AzuraHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_water_rare_Azura<AzuraHitBoxEntity>(context.bakeLayer(ModelDragon_water_rare_Azura.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(AzuraHitBoxEntity entity) {
		// The entity names its texture, "azurahitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
