/*
 * True when the entity is a RareDragonFireRomoraEntity whose synced DATA_Light value equals 1; any
 * other entity type reads as 0 and gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireRomoraEntity;
import net.minecraft.world.entity.Entity;

public class RomoraDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RareDragonFireRomoraEntity _datEntI ? _datEntI.getEntityData().get(RareDragonFireRomoraEntity.DATA_Light) : 0) == 1) {
			return true;
		}
		return false;
	}
}
