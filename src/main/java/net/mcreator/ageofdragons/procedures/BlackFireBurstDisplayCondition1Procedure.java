/*
 * True only when a BlackFireBurstEntity has DATA_anim 1, which the spawn procedure sets at tick 2.
 * Any other entity reads as 0, so it gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BlackFireBurstEntity;
import net.minecraft.world.entity.Entity;

public class BlackFireBurstDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double count = 0;
		if (((entity instanceof BlackFireBurstEntity animatable) ? animatable.getEntityData().get(BlackFireBurstEntity.DATA_anim) : 0) == 1) {
			return true;
		}
		return false;
	}
}
