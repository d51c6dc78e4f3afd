// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted once per tab; the tab's entries and what handlers accept are kept in order in getEntries(). An item listed twice throws. */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	/** The tab's own entries come first; handlers' entries follow in the order they are accepted. */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> existing) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = new ArrayList<>(existing);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	public void accept(ItemStack stack) {
		for (ItemStack entry : entries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalArgumentException("Item already in tab " + tabKey + ": " + stack);
		entries.add(stack);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}

	public void accept(Supplier<? extends ItemLike> item) {
		accept(item.get());
	}
}
