/*
 * True only while a ChaosButterflyEntity's synced AnimState equals "Death" exactly; null entities
 * and other types give false through the empty-string fallback.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ChaosButterflyDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChaosButterflyEntity _datEntS ? (String) _datEntS.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
			return true;
		}
		return false;
	}
}
