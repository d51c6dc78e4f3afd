/*
 * Reads the synced DATA_Attack flag of a CommonDragonWindCloudraEntity. Null and every other
 * entity type yield false, so only that dragon can report true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonWindCloudraPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CommonDragonWindCloudraEntity _datEntBool ? _datEntBool.getEntityData().get(CommonDragonWindCloudraEntity.DATA_Attack) : false);
	}
}
