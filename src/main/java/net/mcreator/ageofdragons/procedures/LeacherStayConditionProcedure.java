/*
 * Returns true when the entity's synced stay flag is false. An entity that is not an earth leacher
 * also counts as not staying and gives true, while null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherPlayerEntity;
import net.minecraft.world.entity.Entity;

public class LeacherStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof UncommonDragonEarthLeacherPlayerEntity _datEntBool ? _datEntBool.getEntityData().get(UncommonDragonEarthLeacherPlayerEntity.DATA_Stay) : false) == false)
			return true;
		return false;
	}
}
