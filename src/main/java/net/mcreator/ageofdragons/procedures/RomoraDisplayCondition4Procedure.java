/*
 * True only for a RareDragonFireRomoraEntity whose synced DATA_Light value equals 4; null gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireRomoraEntity;
import net.minecraft.world.entity.Entity;

public class RomoraDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, which never matches 4, so it also gives false.
		if ((entity instanceof RareDragonFireRomoraEntity _romEnt0 ? _romEnt0.getEntityData().get(RareDragonFireRomoraEntity.DATA_Light) : 0) == 4) {
			return true;
		}
		return false;
	}
}
