/*
 * Reads recipe data text with regular expressions instead of a JSON parser, and writes and reads
 * recipes as a network stream. Each recipe class passes in its constructor and getters, so the
 * same code serves every one of them. Both paths resolve ids through item(), so an id the item
 * registry lacks fails whether it comes from a file or from the network.
 */
package net.mcreator.ageofdragons.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What the three recipe kinds share: inputs in order and one result. Their data files read
 * {"type": ..., "ingredients": [{"item": id}, ...], "result": {"id": id, "count": n}}, and the
 * same two parts travel over the network.
 */
final class RecipeData {
	/**
	 * Each pattern captures the value after its key: a quoted id for item and id, digits for
	 * count, with any whitespace around the colon.
	 */
	private static final Pattern ITEM = Pattern.compile("\"item\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern COUNT = Pattern.compile("\"count\"\\s*:\\s*(\\d+)");

	private RecipeData() {
	}

	/** Builds a recipe from the text of its data file; an unknown item id fails. */
	static <R> R fromJson(String json, BiFunction<NonNullList<Ingredient>, ItemStack, R> make) {
		NonNullList<Ingredient> ingredients = NonNullList.create();
		// Each "item" inside the ingredients brackets becomes one single-item ingredient, in file
		// order; an empty array gives an empty list.
		Matcher items = ITEM.matcher(part(json, "ingredients", '[', ']'));
		while (items.find())
			ingredients.add(Ingredient.of(item(items.group(1))));
		String result = part(json, "result", '{', '}');
		Matcher id = ID.matcher(result);
		// A result without an id fails. A missing count gives 1, so {"id": "ns:x"} makes one item,
		// while adding "count": 3 makes a stack of 3.
		if (!id.find())
			throw new IllegalArgumentException("Recipe result has no id: " + result);
		Matcher count = COUNT.matcher(result);
		return make.apply(ingredients, new ItemStack(item(id.group(1)), count.find() ? Integer.parseInt(count.group(1)) : 1));
	}

	static <R> StreamCodec<RegistryFriendlyByteBuf, R> streamCodec(Function<R, NonNullList<Ingredient>> ingredients, Function<R, ItemStack> result,
			BiFunction<NonNullList<Ingredient>, ItemStack, R> make) {
		// Order on the wire: ingredient count, then for each ingredient its stack count and
		// stacks, then the result stack; the reader below must follow the same order.
		return StreamCodec.of((buf, recipe) -> {
			List<Ingredient> list = ingredients.apply(recipe);
			buf.writeVarInt(list.size());
			for (Ingredient ingredient : list) {
				// getItems lists the stacks an ingredient accepts, and the reader rebuilds each
				// ingredient from exactly those stacks.
				buf.writeVarInt(ingredient.getItems().length);
				for (ItemStack stack : ingredient.getItems())
					writeStack(buf, stack);
			}
			writeStack(buf, result.apply(recipe));
		}, buf -> {
			NonNullList<Ingredient> list = NonNullList.create();
			// Counts down from the size that was written, so a size of 0 gives an empty list.
			for (int i = buf.readVarInt(); i > 0; i--) {
				ItemStack[] stacks = new ItemStack[buf.readVarInt()];
				for (int j = 0; j < stacks.length; j++)
					stacks[j] = readStack(buf);
				list.add(Ingredient.of(stacks));
			}
			return make.apply(list, readStack(buf));
		});
	}

	private static void writeStack(RegistryFriendlyByteBuf buf, ItemStack stack) {
		// Only the item id and the count are written; no other stack data is sent.
		buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		buf.writeVarInt(stack.getCount());
	}

	private static ItemStack readStack(RegistryFriendlyByteBuf buf) {
		Item item = item(buf.readResourceLocation().toString());
		return new ItemStack(item, buf.readVarInt());
	}

	private static Item item(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		// The check comes before get, so an id that is not in the registry raises an error that
		// names it.
		if (!BuiltInRegistries.ITEM.containsKey(location))
			throw new IllegalArgumentException("Unknown item " + id);
		return BuiltInRegistries.ITEM.get(location);
	}

	/** The text between the bracket that follows "key" and its closing bracket (no nesting of the same kind). */
	private static String part(String json, String key, char open, char close) {
		// A -1 at any step carries through to the next, so a missing key, opening bracket or
		// closing bracket all reach the same error. For "ingredients": [{"item": "ns:x"}] it
		// returns {"item": "ns:x"}.
		int at = json.indexOf("\"" + key + "\"");
		int start = at < 0 ? -1 : json.indexOf(open, at);
		int end = start < 0 ? -1 : json.indexOf(close, start);
		if (end < 0)
			throw new IllegalArgumentException("Recipe data has no " + key + ": " + json);
		return json.substring(start + 1, end);
	}
}
