/*
 * True for frames of at least 9 and below 12, the last band; a frame of 12 or more fails here and
 * in every other band, so no display condition holds.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.minecraft.world.entity.Entity;

public class NecroSkullDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NecroSkullEntity _datEntI ? _datEntI.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) >= 9
				&& (entity instanceof NecroSkullEntity _datEntI3 ? _datEntI3.getEntityData().get(NecroSkullEntity.DATA_Frame) : 0) < 12) {
			return true;
		}
		return false;
	}
}
