/*
 * True for frames of at least 3 and below 6, the second of four bands of three frames; an entity
 * that is not a NecroSkullEntity reads as frame 0 and gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.minecraft.world.entity.Entity;

public class NecroSkullDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NecroSkullEntity _datEntI ? _datEntI.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) >= 3
				&& (entity instanceof NecroSkullEntity _datEntI2 ? _datEntI2.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) < 6) {
			return true;
		}
		return false;
	}
}
