/*
 * Returns true when the entity's Stay data flag is false. An entity of any other type reads the
 * flag as false, so it also returns true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornPlayerEntity;
import net.minecraft.world.entity.Entity;

public class AhornStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CommonDragonEarthAhornPlayerEntity _datEntSetB ? _datEntSetB.getEntityData().get(CommonDragonEarthAhornPlayerEntity.DATA_Stay) : false) == false) {
			return true;
		}
		return false;
	}
}
