package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Valarien;
import net.mcreator.ageofdragons.entity.ValarienHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the valarien hit box with ModelDragon_rare_wind_Valarien. It casts no shadow.
 */
public class ValarienHitBoxRenderer extends MobRenderer<ValarienHitBoxEntity, ModelDragon_rare_wind_Valarien<ValarienHitBoxEntity>> {
	public ValarienHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_wind_Valarien<ValarienHitBoxEntity>(context.bakeLayer(ModelDragon_rare_wind_Valarien.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ValarienHitBoxEntity entity) {
		// The entity names its texture, "valarienhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
