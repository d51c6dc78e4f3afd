/*
 * True for frames of at least 6 and below 9; together with the other three bands, each frame from
 * 0 to 11 matches exactly one display condition.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.minecraft.world.entity.Entity;

public class NecroSkullDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NecroSkullEntity _datEntI ? _datEntI.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) >= 6
				&& (entity instanceof NecroSkullEntity _datEntI3 ? _datEntI3.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) < 9) {
			return true;
		}
		return false;
	}
}
