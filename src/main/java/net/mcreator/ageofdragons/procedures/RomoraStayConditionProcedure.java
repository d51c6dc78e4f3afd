/*
 * True unless the entity is a RareDragonFireRomoraPlayerEntity with DATA_Stay set; null gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireRomoraPlayerEntity;
import net.minecraft.world.entity.Entity;

public class RomoraStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The type test sits inside the &&, so any other entity type makes the inner test false
		// and the method returns true.
		if ((entity instanceof RareDragonFireRomoraPlayerEntity _romEnt0 && _romEnt0.getEntityData().get(RareDragonFireRomoraPlayerEntity.DATA_Stay) == true) == false) {
			return true;
		}
		return false;
	}
}
