package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Karatos;
import net.mcreator.ageofdragons.entity.KaratosHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the karatos hit box with ModelDragon_rare_fire_Karatos. It casts no shadow.
 */
public class KaratosHitBoxRenderer extends MobRenderer<KaratosHitBoxEntity, ModelDragon_rare_fire_Karatos<KaratosHitBoxEntity>> {
	public KaratosHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_fire_Karatos<KaratosHitBoxEntity>(context.bakeLayer(ModelDragon_rare_fire_Karatos.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(KaratosHitBoxEntity entity) {
		// The entity names its texture, "karatoshitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
