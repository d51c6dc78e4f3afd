/*
 * Returns true unless the entity is a ChaosButterflyEntity in the "Explosion" animation state.
 * Null gives false, and any other entity type gives true because it compares an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ChaosButterflyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ChaosButterflyEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Explosion")) {
			return true;
		}
		return false;
	}
}
