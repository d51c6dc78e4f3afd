/*
 * Returns true for a FriendlySkeletonEntity whose DATA_Frame lies in [6, 9), so 8 passes and 9
 * does not; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FriendlySkeletonEntity;
import net.minecraft.world.entity.Entity;

public class FriendlySkeletonDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0 and fails the lower bound.
		return ((entity instanceof FriendlySkeletonEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonEntity.DATA_Frame) : 0)) >= 6
				&& ((entity instanceof FriendlySkeletonEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonEntity.DATA_Frame) : 0)) < 9;
	}
}
