/*
 * Binds the water Valarien entity to the water Azura model layer, baked once when the renderer is
 * built, and resolves the texture from the entity's current texture name on each lookup.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_rare_Azura;
import net.mcreator.ageofdragons.entity.RareDragonWaterValarienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon water valarien with ModelDragon_water_rare_Azura.
 */
public class RareDragonWaterValarienRenderer extends MobRenderer<RareDragonWaterValarienEntity, ModelDragon_water_rare_Azura<RareDragonWaterValarienEntity>> {
	public RareDragonWaterValarienRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; the model has no animation wrapper, so its pose
		// comes only from the model's own setupAnim.
		super(context, new ModelDragon_water_rare_Azura<RareDragonWaterValarienEntity>(context.bakeLayer(ModelDragon_water_rare_Azura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonWaterValarienEntity entity) {
		// The entity names its texture, "raredragonwatervalarien" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
