// Stand-in for Minecraft's Rarity: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

/** How rare an item is; each has the RGB colour of its name. */
public enum Rarity {
	COMMON(0xFFFFFF), UNCOMMON(0xFFFF55), RARE(0x55FFFF), EPIC(0xFF55FF);

	private final int color;

	Rarity(int color) {
		this.color = color;
	}
}
