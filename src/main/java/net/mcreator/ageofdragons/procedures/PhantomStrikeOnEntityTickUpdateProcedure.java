/*
 * Schedules the entity's removal: each call queues a task with delay 70 that discards the entity,
 * so repeated calls queue repeated tasks.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomStrikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(70, () -> {
			// The side is checked when the task runs, using the entity's level at that moment.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
