/*
 * Reads the synced DATA_Attack flag of a CommonDragonWindHaligalEntity. Null and every other
 * entity type yield false, so only that dragon can report true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonWindHaligalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CommonDragonWindHaligalEntity _datEntBool ? _datEntBool.getEntityData().get(CommonDragonWindHaligalEntity.DATA_Attack) : false);
	}
}
