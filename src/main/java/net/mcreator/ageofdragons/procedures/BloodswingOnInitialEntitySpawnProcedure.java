/*
 * Steps a newly spawned swing entity through anim values 1, 2 and 3 using queued server work, then
 * removes it. All delays count from this call rather than from each other. Queued at 5, 7 and 9,
 * each value holds for two steps before the next, and removal follows at 11.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodswingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(5, () -> {
			if (entity instanceof BloodswingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BloodswingEntity.DATA_anim, (int) 1);
		});
		AgeOfDragonsMod.queueServerWork(7, () -> {
			if (entity instanceof BloodswingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BloodswingEntity.DATA_anim, (int) 2);
		});
		AgeOfDragonsMod.queueServerWork(9, () -> {
			if (entity instanceof BloodswingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BloodswingEntity.DATA_anim, (int) 3);
		});
		// The entity is only discarded on the server side. The lambda acts on the entity captured
		// at spawn time.
		AgeOfDragonsMod.queueServerWork(11, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
