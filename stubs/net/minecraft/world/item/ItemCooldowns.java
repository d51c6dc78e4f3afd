// Stand-in for Minecraft's ItemCooldowns: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns in ticks; tick() counts them down. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {ticks, ticks});
	}

	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
