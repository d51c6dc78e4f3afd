/*
 * Supplies the client renderer for EvilSpiritEntity, drawing the baked ModelSpirit layer with a
 * 0.5-block shadow and a texture chosen by each entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSpirit;
import net.mcreator.ageofdragons.entity.EvilSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the evil spirit with ModelSpirit.
 */
public class EvilSpiritRenderer extends MobRenderer<EvilSpiritEntity, ModelSpirit<EvilSpiritEntity>> {
	public EvilSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit<EvilSpiritEntity>(context.bakeLayer(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getTexture is read on every frame, so a changed name shows at once; "evilspirit" yields
	 * age_of_dragons:textures/entities/evilspirit.png, and a name with characters not allowed in a
	 * path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(EvilSpiritEntity entity) {
		// The entity names its texture, "evilspirit" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
