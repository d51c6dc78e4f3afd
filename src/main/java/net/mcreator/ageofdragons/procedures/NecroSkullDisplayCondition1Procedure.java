/*
 * True while the skull's frame is below 3, which includes negative frames and any entity that is
 * not a NecroSkullEntity, since those read as frame 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.minecraft.world.entity.Entity;

public class NecroSkullDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NecroSkullEntity _datEntI ? _datEntI.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) < 3) {
			return true;
		}
		return false;
	}
}
