/*
 * Gives a scale of 6 when the RoyalHarpStatueEntity's bloodwrath flag is set, 4 otherwise,
 * including for other entity types; null gives 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RoyalHarpStatueEntity;
import net.minecraft.world.entity.Entity;

public class RoyalHarpStatueGolemScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof RoyalHarpStatueEntity _datEntBool ? _datEntBool.getEntityData().get(RoyalHarpStatueEntity.DATA_bloodwrath) : false) == true) {
			return 6;
		}
		return 4;
	}
}
