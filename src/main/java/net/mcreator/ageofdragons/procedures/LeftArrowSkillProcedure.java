/*
 * Steps the page number kept in the entity's persistent data back by one, and only when it is
 * above zero, so page 0 stays at 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class LeftArrowSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("page") > 0) {
			entity.getPersistentData().putDouble("page", entity.getPersistentData().getDouble("page") - 1);
		}
	}
}
