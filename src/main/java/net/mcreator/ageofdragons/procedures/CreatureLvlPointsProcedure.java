/*
 * Formats persistent CreatureLvlPoints as a label like "LevelPoints: 3.0"; a missing key shows
 * 0.0, and a null entity gives "".
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class CreatureLvlPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "LevelPoints: " + entity.getPersistentData().getDouble("CreatureLvlPoints");
	}
}
