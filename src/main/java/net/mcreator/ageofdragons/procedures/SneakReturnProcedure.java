/*
 * Returns true while the entity is holding the sneak key, and false otherwise.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class SneakReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isShiftKeyDown()) {
			return true;
		} else {
			return false;
		}
	}
}
