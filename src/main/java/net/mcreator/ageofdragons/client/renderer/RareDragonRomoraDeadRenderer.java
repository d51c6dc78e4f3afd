package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Romora;
import net.mcreator.ageofdragons.entity.RareDragonRomoraDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon romora dead with ModelDragon_rare_fire_Romora. It casts no shadow.
 */
public class RareDragonRomoraDeadRenderer extends MobRenderer<RareDragonRomoraDeadEntity, ModelDragon_rare_fire_Romora<RareDragonRomoraDeadEntity>> {
	public RareDragonRomoraDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_fire_Romora<RareDragonRomoraDeadEntity>(context.bakeLayer(ModelDragon_rare_fire_Romora.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonRomoraDeadEntity entity) {
		// The entity names its texture, "raredragonromoradead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
