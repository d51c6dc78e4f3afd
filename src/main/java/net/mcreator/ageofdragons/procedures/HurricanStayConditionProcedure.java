/*
 * Returns true unless the entity is an UncommonDragonWindHurricanPlayerEntity with its synced
 * DATA_Stay flag set; any other non-null entity gives true, and null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanPlayerEntity;
import net.minecraft.world.entity.Entity;

public class HurricanStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof UncommonDragonWindHurricanPlayerEntity _datEntL0
				? _datEntL0.getEntityData().get(UncommonDragonWindHurricanPlayerEntity.DATA_Stay)
				: false) == true)) {
			return true;
		}
		return false;
	}
}
