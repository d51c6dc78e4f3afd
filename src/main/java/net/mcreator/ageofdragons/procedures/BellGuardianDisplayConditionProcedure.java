/*
 * Returns true only when the entity is a BellGuardianEntity whose synced DATA_Swing flag is set. A
 * null entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.minecraft.world.entity.Entity;

public class BellGuardianDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof BellGuardianEntity animatable) ? (boolean) animatable.getEntityData().get(BellGuardianEntity.DATA_Swing) : false)) {
			return false;
		}
		return true;
	}
}
