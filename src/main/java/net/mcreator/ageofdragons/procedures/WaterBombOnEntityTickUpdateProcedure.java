/*
 * Removes the entity on the server once 160 queued server ticks have passed.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task is queued on each tick, and the first one to run discards the entity, 160
		// ticks after its first tick.
		AgeOfDragonsMod.queueServerWork(160, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
