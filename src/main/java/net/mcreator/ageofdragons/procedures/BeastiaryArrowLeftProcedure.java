/*
 * Lowers BeastiaryPage in persistent data by one with no lower bound; a missing page reads as 0
 * and becomes -1.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BeastiaryArrowLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("BeastiaryPage", (entity.getPersistentData().getDouble("BeastiaryPage") - 1));
	}
}
