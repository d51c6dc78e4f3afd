// Stand-in for Minecraft's RecipeManager: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.crafting;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

/** The loaded recipes by id: the start reads the recipe data files (loadRecipeFiles), a test may add more. */
public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byId = new LinkedHashMap<>();

	public void addRecipe(RecipeHolder<?> holder) {
		byId.put(holder.id(), holder);
	}

	/**
	 * Reads data/NAMESPACE/recipe/NAME.json from the classpath's directories (else src/main/resources) as the game reads its
	 * data: the file's "type" names a registered serializer, whose fromJson(String) builds the recipe, held as NAMESPACE:NAME.
	 * A type with no registered serializer is skipped.
	 */
	public void loadRecipeFiles() {
		Pattern type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
		DataFiles.read("recipe").forEach((id, json) -> {
			Matcher m = type.matcher(json);
			RecipeSerializer<?> serializer = m.find() ? BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(m.group(1))) : null;
			if (serializer == null)
				return;
			try {
				Recipe<?> recipe = (Recipe<?>) serializer.getClass().getMethod("fromJson", String.class).invoke(serializer, json);
				addRecipe(new RecipeHolder<>(id, recipe));
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Cannot read recipe " + id, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot read the recipe files", e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> out = new ArrayList<>();
		for (RecipeHolder<?> h : byId.values())
			if (h.value().getType() == type)
				out.add((RecipeHolder<T>) h);
		return out;
	}
}
