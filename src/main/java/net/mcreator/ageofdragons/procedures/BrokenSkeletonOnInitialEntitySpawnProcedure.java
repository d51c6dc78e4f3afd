/*
 * Sets the synced Idle flag to true on a newly spawned broken skeleton; null entities and other
 * entity types are left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BrokenSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class BrokenSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrokenSkeletonEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BrokenSkeletonEntity.DATA_Idle, true);
	}
}
