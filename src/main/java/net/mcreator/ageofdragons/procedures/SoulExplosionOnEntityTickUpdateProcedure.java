/*
 * Queues server work that discards the entity after a delay of 130. Each call queues its own
 * separate task.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulExplosionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(130, () -> {
			// The discard happens only on the server side, and a client-side copy is left alone.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
