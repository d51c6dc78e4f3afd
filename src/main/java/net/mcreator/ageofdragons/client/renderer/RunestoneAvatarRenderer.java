/*
 * Supplies the client-side look of the runestone avatar by baking the companion model layer and
 * resolving the texture path from the entity's reported name each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRunestone_Companion;
import net.mcreator.ageofdragons.entity.RunestoneAvatarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the runestone avatar with ModelRunestone_Companion.
 */
public class RunestoneAvatarRenderer extends MobRenderer<RunestoneAvatarEntity, ModelRunestone_Companion<RunestoneAvatarEntity>> {
	public RunestoneAvatarRenderer(EntityRendererProvider.Context context) {
		// Uses the plain companion model, so unlike the ruinstone avatar renderer no keyframe clip
		// is played; 0.5f gives the shadow radius.
		super(context, new ModelRunestone_Companion<RunestoneAvatarEntity>(context.bakeLayer(ModelRunestone_Companion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneAvatarEntity entity) {
		// The entity names its texture, "runestoneavatar" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
