/*
 * True only for a RareDragonFireRomoraPlayerEntity whose synced DATA_Light value equals 3; null
 * gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireRomoraPlayerEntity;
import net.minecraft.world.entity.Entity;

public class RomoraPlayerDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, which fails the comparison with 3, so it also gives
		// false.
		if ((entity instanceof RareDragonFireRomoraPlayerEntity _romEnt0 ? _romEnt0.getEntityData().get(RareDragonFireRomoraPlayerEntity.DATA_Light) : 0) == 3) {
			return true;
		}
		return false;
	}
}
