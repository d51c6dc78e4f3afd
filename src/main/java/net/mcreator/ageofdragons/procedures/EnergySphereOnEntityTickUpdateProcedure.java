/*
 * Grows an energy sphere's stored size by 0.3 each tick, mirrors its whole-number part into synced
 * entity data, and removes the sphere on the server 60 ticks after the call.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.EnergySphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergySphereOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from the spawn value of 1, the synced size stays 1 for three ticks (1.9
		// truncates to 1) and becomes 2 on the fourth (2.2).
		entity.getPersistentData().putDouble("size", ((entity.getPersistentData().getDouble("size")) + 0.3));
		if (entity instanceof EnergySphereEntity _datEntSetI)
			_datEntSetI.getEntityData().set(EnergySphereEntity.DATA_size,
					(int) (entity.getPersistentData().getDouble("size")));
		// A new removal task is queued on every tick that calls this method.
		AgeOfDragonsMod.queueServerWork(60, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
