/*
 * Twenty ticks after the Bell Guardian first spawns, sets its synced DATA_Phase to 1. The queued
 * task does nothing for any other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BellGuardianOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(20, () -> {
			if (entity instanceof BellGuardianEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BellGuardianEntity.DATA_Phase, (int) 1);
		});
	}
}
