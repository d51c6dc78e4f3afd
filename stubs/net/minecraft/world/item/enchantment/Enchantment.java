// Stand-in for Minecraft's Enchantment: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/** An enchantment: its name and highest level (what an ItemStack's enchant() refers to through a holder). */
public final class Enchantment {
	private final Component description;
	private final int maxLevel;

	public Enchantment(Component description, int maxLevel) {
		this.description = description;
		this.maxLevel = maxLevel;
	}
}
