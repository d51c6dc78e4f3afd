/*
 * Returns true while a FriendlySkeletonEntity's DATA_Frame is below 3, meaning frames 0 to 2; a
 * null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FriendlySkeletonEntity;
import net.minecraft.world.entity.Entity;

public class FriendlySkeletonDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, so it also passes.
		return ((entity instanceof FriendlySkeletonEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonEntity.DATA_Frame) : 0)) < 3;
	}
}
