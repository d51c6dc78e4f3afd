/*
 * Each tick, drives a grabbing entity's vertical motion from its persistent "down" flag and queues
 * its removal.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FaerieGrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("down") == 0) {
			// A flag of 0 lifts it by 0.16 per tick and 1 drives it down at 2; any other value
			// leaves its motion as it was.
			entity.setDeltaMovement(new Vec3(0, 0.16, 0));
		}
		if (entity.getPersistentData().getDouble("down") == 1) {
			entity.setDeltaMovement(new Vec3(0, -2, 0));
		}
		// A new delayed discard of 45 is queued on every call, and it only runs when the level is
		// server-side.
		AgeOfDragonsMod.queueServerWork(45, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
