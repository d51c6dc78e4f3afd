// Stand-in for Minecraft's Ingredient: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe slot accepts: listed items, or the items of a tag. */
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0], null);
	private final ItemStack[] items;
	private final TagKey<Item> tag;

	private Ingredient(ItemStack[] items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return of(Arrays.stream(stacks));
	}

	public static Ingredient of(Stream<ItemStack> stacks) {
		ItemStack[] a = stacks.filter(s -> !s.isEmpty()).toArray(ItemStack[]::new);
		return a.length == 0 ? EMPTY : new Ingredient(a, null);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(new ItemStack[0], tag);
	}

	/**
	 * A tag ingredient returns an empty array here, whereas Minecraft's getItems lists a stack for
	 * each item in the tag; test still matches by the tag.
	 */
	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.is(tag);
		if (items.length == 0)
			return stack.isEmpty();
		for (ItemStack s : items)
			if (s.is(stack.getItem()))
				return true;
		return false;
	}

	public boolean isEmpty() {
		return items.length == 0 && tag == null;
	}
}
