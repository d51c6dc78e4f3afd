/*
 * Returns true unless the entity is an UncommonDragonWaterDialgasPlayerEntity with DATA_Stay set;
 * a null entity gives false, while other entity types count as not staying and give true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasPlayerEntity;
import net.minecraft.world.entity.Entity;

public class DialgasStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UncommonDragonWaterDialgasPlayerEntity _datEntB ? _datEntB.getEntityData().get(UncommonDragonWaterDialgasPlayerEntity.DATA_Stay) : false) == false;
	}
}
