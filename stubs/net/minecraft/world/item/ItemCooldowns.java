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

	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	/** Remaining share of the cooldown, 1 just after it was set, 0 when over. */
	public float getCooldownPercent(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		return c == null ? 0.0F : Math.max(0.0F, (c[0] - partialTick) / c[1]);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
