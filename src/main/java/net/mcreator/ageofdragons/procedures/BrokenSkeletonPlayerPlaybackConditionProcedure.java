/*
 * Reports whether a BrokenSkeletonPlayerEntity has its synced Attack flag set; a null entity or
 * any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BrokenSkeletonPlayerEntity;
import net.minecraft.world.entity.Entity;

public class BrokenSkeletonPlayerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrokenSkeletonPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(BrokenSkeletonPlayerEntity.DATA_Attack);
	}
}
