/*
 * Queues a task that discards the entity after a delay of 75 on the mod's server work queue,
 * removing it on the server side only. Each call queues a separate task.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningStrikeEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			AgeOfDragonsMod.queueServerWork(75, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
