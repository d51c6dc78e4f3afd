package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBroodmotherHead;
import net.mcreator.ageofdragons.entity.BroodmotherheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the broodmotherhead with ModelBroodmotherHead. It casts no shadow.
 */
public class BroodmotherheadRenderer extends MobRenderer<BroodmotherheadEntity, ModelBroodmotherHead<BroodmotherheadEntity>> {
	public BroodmotherheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBroodmotherHead<BroodmotherheadEntity>(context.bakeLayer(ModelBroodmotherHead.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroodmotherheadEntity entity) {
		// The entity names its texture, "broodmotherhead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
