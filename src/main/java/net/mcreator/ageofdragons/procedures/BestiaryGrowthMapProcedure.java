/*
 * Builds "Growth: " plus the entity's persistent CreatureGrowth double, or returns empty for null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BestiaryGrowthMapProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Growth: " + entity.getPersistentData().getDouble("CreatureGrowth");
	}
}
