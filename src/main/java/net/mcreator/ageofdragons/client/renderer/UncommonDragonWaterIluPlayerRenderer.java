/*
 * Draws UncommonDragonWaterIluPlayerEntity with the Ilu model, a 0.5 shadow radius and a texture
 * file named by the entity each frame, with no keyframe clips of its own.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_uncommon_Ilu;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon water ilu player with ModelDragon_water_uncommon_Ilu.
 */
public class UncommonDragonWaterIluPlayerRenderer extends MobRenderer<UncommonDragonWaterIluPlayerEntity, ModelDragon_water_uncommon_Ilu<UncommonDragonWaterIluPlayerEntity>> {
	public UncommonDragonWaterIluPlayerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds this renderer's part tree from the layer registered under
		// LAYER_LOCATION; 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new ModelDragon_water_uncommon_Ilu<UncommonDragonWaterIluPlayerEntity>(context.bakeLayer(ModelDragon_water_uncommon_Ilu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ResourceLocation.parse throws on characters a resource path does not allow, such as
	 * upper-case letters, so a changed texture name must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWaterIluPlayerEntity entity) {
		// The entity names its texture, "uncommondragonwateriluplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
