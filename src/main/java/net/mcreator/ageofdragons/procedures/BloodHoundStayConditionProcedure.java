/*
 * A condition that passes while the entity is not told to stay.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundPlayerEntity;
import net.minecraft.world.entity.Entity;

public class BloodHoundStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the bloodhound entity can have its stay flag set. Any other entity type reads
		// false, so it passes; only null fails.
		return ((entity instanceof UncommonDragonFireBloodhoundPlayerEntity _datEntBool ? _datEntBool.getEntityData().get(UncommonDragonFireBloodhoundPlayerEntity.DATA_Stay) : false) == false);
	}
}
