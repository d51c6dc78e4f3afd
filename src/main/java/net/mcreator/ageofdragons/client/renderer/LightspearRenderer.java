package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLIght_Spear;
import net.mcreator.ageofdragons.entity.LightspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightspear with ModelLIght_Spear. It casts no shadow.
 */
public class LightspearRenderer extends MobRenderer<LightspearEntity, ModelLIght_Spear<LightspearEntity>> {
	public LightspearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLIght_Spear<LightspearEntity>(context.bakeLayer(ModelLIght_Spear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightspearEntity entity) {
		// The entity names its texture, "lightspear" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
