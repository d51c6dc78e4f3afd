/*
 * Returns true when the Cloudra entity's synced DATA_stay flag is off. Other entity types read the
 * flag as false and so give true, while null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraPlayerEntity;
import net.minecraft.world.entity.Entity;

public class CloudraStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof CommonDragonWindCloudraPlayerEntity _datEntB ? _datEntB.getEntityData().get(CommonDragonWindCloudraPlayerEntity.DATA_stay) : false)) {
			return true;
		}
		return false;
	}
}
