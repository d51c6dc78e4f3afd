/*
 * Reports whether a CommonDragonWindCloudraEntity is not attacking. Null gives false, any other
 * entity type gives true, and otherwise it negates the synced DATA_Attack flag.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonWindCloudra2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof CommonDragonWindCloudraEntity _datEntBool ? _datEntBool.getEntityData().get(CommonDragonWindCloudraEntity.DATA_Attack) : false);
	}
}
