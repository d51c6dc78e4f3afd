package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_wind_Rejin;
import net.mcreator.ageofdragons.entity.RareDragonRejinDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon rejin dead with ModelDragon_rare_wind_Rejin. It casts no shadow.
 */
public class RareDragonRejinDeadRenderer extends MobRenderer<RareDragonRejinDeadEntity, ModelDragon_rare_wind_Rejin<RareDragonRejinDeadEntity>> {
	public RareDragonRejinDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_wind_Rejin<RareDragonRejinDeadEntity>(context.bakeLayer(ModelDragon_rare_wind_Rejin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonRejinDeadEntity entity) {
		// The entity names its texture, "raredragonrejindead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
