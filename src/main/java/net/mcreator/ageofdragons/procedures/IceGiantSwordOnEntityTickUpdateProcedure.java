/*
 * Each call queues a discard 200 ticks ahead on the server, so the first queued one removes the
 * entity 200 ticks after its first tick.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceGiantSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = count + 1;
		if (count > 240 && !entity.level().isClientSide())
			entity.discard();
		AgeOfDragonsMod.queueServerWork(200, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
