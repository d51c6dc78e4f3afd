/*
 * Returns true unless the entity is a ChaosButterflyEntity in the "Death" animation state. Any
 * other entity type compares an empty string and so gives true, while null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ChaosButterflyLightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ChaosButterflyEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
			return true;
		}
		return false;
	}
}
