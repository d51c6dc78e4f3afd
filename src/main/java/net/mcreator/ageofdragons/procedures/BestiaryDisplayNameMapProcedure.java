package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BestiaryDisplayNameMapProcedure {
	/**
	 * A missing key reads as "", so the title stays empty.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().getString("CreatureName");
	}
}
