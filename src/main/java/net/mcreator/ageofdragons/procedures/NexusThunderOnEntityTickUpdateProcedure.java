/*
 * Runs a short frame animation on a thunder entity and then removes it. On its first tick it sets
 * the persistent "Start" value and queues DATA_Frame to step through 1 to 5 at delays 10, 12, 14,
 * 16 and 18. Every call also queues a server-side discard at delay 20.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.NexusThunderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NexusThunderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "Start" guards the scheduling, so the frame sequence is queued only once; without it,
		// each tick would queue another full sequence.
		if (entity.getPersistentData().getDouble("Start") == 0) {
			entity.getPersistentData().putDouble("Start", 1);
			AgeOfDragonsMod.queueServerWork(10, () -> {
				if (entity instanceof NexusThunderEntity _datEntSetS)
					_datEntSetS.getEntityData().set(NexusThunderEntity.DATA_Frame, (int) 1);
			});
			AgeOfDragonsMod.queueServerWork(12, () -> {
				if (entity instanceof NexusThunderEntity _datEntSetS)
					_datEntSetS.getEntityData().set(NexusThunderEntity.DATA_Frame, (int) 2);
			});
			AgeOfDragonsMod.queueServerWork(14, () -> {
				if (entity instanceof NexusThunderEntity _datEntSetS)
					_datEntSetS.getEntityData().set(NexusThunderEntity.DATA_Frame, (int) 3);
			});
			AgeOfDragonsMod.queueServerWork(16, () -> {
				if (entity instanceof NexusThunderEntity _datEntSetS)
					_datEntSetS.getEntityData().set(NexusThunderEntity.DATA_Frame, (int) 4);
			});
			AgeOfDragonsMod.queueServerWork(18, () -> {
				if (entity instanceof NexusThunderEntity _datEntSetS)
					_datEntSetS.getEntityData().set(NexusThunderEntity.DATA_Frame, (int) 5);
			});
		}
		// Sits outside the guard, so each tick queues its own removal, and the first of these ends
		// the entity 20 units after its first tick; only the server side discards it.
		AgeOfDragonsMod.queueServerWork(20, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
