/*
 * Supplies the client renderer for EnergyOrbPlayerEntity, a mob renderer that draws the baked
 * ModelEnergy_Orb layer with a 0.5-block shadow and a texture chosen by each entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelEnergy_Orb;
import net.mcreator.ageofdragons.entity.EnergyOrbPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the energy orb player with ModelEnergy_Orb.
 */
public class EnergyOrbPlayerRenderer extends MobRenderer<EnergyOrbPlayerEntity, ModelEnergy_Orb<EnergyOrbPlayerEntity>> {
	public EnergyOrbPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnergy_Orb<EnergyOrbPlayerEntity>(context.bakeLayer(ModelEnergy_Orb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getTexture is read on every frame, so a changed name shows at once; "energyorbplayer" yields
	 * age_of_dragons:textures/entities/energyorbplayer.png, and a name with characters not allowed
	 * in a path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(EnergyOrbPlayerEntity entity) {
		// The entity names its texture, "energyorbplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
