/*
 * Each call schedules, after a delay of 40 through queueServerWork, setting the entity's
 * persistent "active" flag to true. Repeat calls queue repeat tasks, and nothing here clears the
 * flag.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortalBeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(40, () -> {
			entity.getPersistentData().putBoolean("active", true);
		});
	}
}
