/*
 * Builds "Lvl: " plus the entity's persistent CreatureLvl double, or returns empty for null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BestiaryLvlMapProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Lvl: " + entity.getPersistentData().getDouble("CreatureLvl");
	}
}
