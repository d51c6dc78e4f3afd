package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRune_Golem;
import net.mcreator.ageofdragons.entity.RunestoneGolemHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the runestone golem hitbox with ModelRune_Golem. It casts no shadow.
 */
public class RunestoneGolemHitboxRenderer extends MobRenderer<RunestoneGolemHitboxEntity, ModelRune_Golem<RunestoneGolemHitboxEntity>> {
	public RunestoneGolemHitboxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRune_Golem<RunestoneGolemHitboxEntity>(context.bakeLayer(ModelRune_Golem.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneGolemHitboxEntity entity) {
		// The entity names its texture, "runestonegolemhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
