package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRunestoneBeam;
import net.mcreator.ageofdragons.entity.RunestoneBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the runestone beam with ModelRunestoneBeam. It casts no shadow.
 */
public class RunestoneBeamRenderer extends MobRenderer<RunestoneBeamEntity, ModelRunestoneBeam<RunestoneBeamEntity>> {
	public RunestoneBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRunestoneBeam<RunestoneBeamEntity>(context.bakeLayer(ModelRunestoneBeam.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunestoneBeamEntity entity) {
		// The entity names its texture, "runestonebeam" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
