package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRare_Ice_Dragon;
import net.mcreator.ageofdragons.entity.RareIceDragonDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare ice dragon dead with ModelRare_Ice_Dragon. It casts no shadow.
 */
public class RareIceDragonDeadRenderer extends MobRenderer<RareIceDragonDeadEntity, ModelRare_Ice_Dragon<RareIceDragonDeadEntity>> {
	public RareIceDragonDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRare_Ice_Dragon<RareIceDragonDeadEntity>(context.bakeLayer(ModelRare_Ice_Dragon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareIceDragonDeadEntity entity) {
		// The entity names its texture, "rareicedragondead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
