package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Valarien;
import net.mcreator.ageofdragons.entity.RareDragonValarienDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon valarien dead with ModelDragon_rare_wind_Valarien. It casts no shadow.
 */
public class RareDragonValarienDeadRenderer extends MobRenderer<RareDragonValarienDeadEntity, ModelDragon_rare_wind_Valarien<RareDragonValarienDeadEntity>> {
	public RareDragonValarienDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_wind_Valarien<RareDragonValarienDeadEntity>(context.bakeLayer(ModelDragon_rare_wind_Valarien.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonValarienDeadEntity entity) {
		// The entity names its texture, "raredragonvalariendead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
