package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Karatos;
import net.mcreator.ageofdragons.entity.RareDragonKaratosDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon karatos dead with ModelDragon_rare_fire_Karatos. It casts no shadow.
 */
public class RareDragonKaratosDeadRenderer extends MobRenderer<RareDragonKaratosDeadEntity, ModelDragon_rare_fire_Karatos<RareDragonKaratosDeadEntity>> {
	public RareDragonKaratosDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_fire_Karatos<RareDragonKaratosDeadEntity>(context.bakeLayer(ModelDragon_rare_fire_Karatos.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonKaratosDeadEntity entity) {
		// The entity names its texture, "raredragonkaratosdead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
