// Stand-in for Minecraft's EntityModelSet: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Bakes model parts from the layer definitions the start collected (EntityRenderersEvent.RegisterLayerDefinitions). */
public class EntityModelSet {
	/** Layer definitions by location; the start (neoforge owner) fills it through {@link #register}. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
