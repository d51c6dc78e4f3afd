/*
 * Builds "Rarity: " plus the entity's persistent CreatureRarity string, or returns empty for null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BestiaryRarityMapProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Rarity: " + entity.getPersistentData().getString("CreatureRarity");
	}
}
