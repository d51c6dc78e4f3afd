/*
 * True only for a corrupted phantom bells entity whose DATA_light flag is set; any other entity,
 * or null, gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedPhantomBellsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedPhantomBellsEntity _datEntI ? (boolean) _datEntI.getEntityData().get(CorruptedPhantomBellsEntity.DATA_light) : false) == true) {
			return true;
		}
		return false;
	}
}
