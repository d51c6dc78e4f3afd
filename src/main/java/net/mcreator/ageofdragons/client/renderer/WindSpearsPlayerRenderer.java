/*
 * Draws WindSpearsPlayerEntity with the spear model, a 0.5 shadow radius and a texture named by
 * the entity, with no keyframe clips of its own.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelwind_Spear;
import net.mcreator.ageofdragons.entity.WindSpearsPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wind spears player with Modelwind_Spear.
 */
public class WindSpearsPlayerRenderer extends MobRenderer<WindSpearsPlayerEntity, Modelwind_Spear<WindSpearsPlayerEntity>> {
	public WindSpearsPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwind_Spear<WindSpearsPlayerEntity>(context.bakeLayer(Modelwind_Spear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ResourceLocation.parse throws if the entity's texture name has characters a resource path
	 * forbids, such as upper-case letters.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindSpearsPlayerEntity entity) {
		// The entity names its texture, "windspearsplayer" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
