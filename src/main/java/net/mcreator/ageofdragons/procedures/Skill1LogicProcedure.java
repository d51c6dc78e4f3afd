/*
 * Returns true only when the persistent "page" double equals 0, which includes the case where the
 * key is absent.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class Skill1LogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("page")) == 0) {
			return true;
		}
		return false;
	}
}
