package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelbloodswing;
import net.mcreator.ageofdragons.entity.Bloodswing2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bloodswing 2 with Modelbloodswing. It casts no shadow.
 */
public class Bloodswing2Renderer extends MobRenderer<Bloodswing2Entity, Modelbloodswing<Bloodswing2Entity>> {
	public Bloodswing2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodswing<Bloodswing2Entity>(context.bakeLayer(Modelbloodswing.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bloodswing2Entity entity) {
		// The entity names its texture, "bloodswing2" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
