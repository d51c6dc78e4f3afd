/*
 * Gives a scale of 7 when the RoyalTubaGolemEntity's Bloodwrath flag is set, 5 otherwise,
 * including for other entity types; null gives 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RoyalTubaGolemEntity;
import net.minecraft.world.entity.Entity;

public class RoyalTubaGolemScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof RoyalTubaGolemEntity _datEntBool ? _datEntBool.getEntityData().get(RoyalTubaGolemEntity.DATA_Bloodwrath) : false) == true) {
			return 7;
		}
		return 5;
	}
}
