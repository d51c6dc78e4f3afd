/*
 * Advances the entity's persistent "page" counter by one only while it is below 2; a missing page
 * reads as 0, so it steps 0, 1, 2 and stops.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class RightArrowSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("page") < 2) {
			entity.getPersistentData().putDouble("page", (entity.getPersistentData().getDouble("page") + 1));
		}
	}
}
