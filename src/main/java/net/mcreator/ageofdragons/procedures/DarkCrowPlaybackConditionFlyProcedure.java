/*
 * Returns true only when the entity is a dark crow whose synced DATA_Flying flag is set. Null and
 * any other entity give false. The death procedure clears this flag.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.minecraft.world.entity.Entity;

public class DarkCrowPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DarkCrowEntity && ((boolean) (entity instanceof DarkCrowEntity _datEntGetBoolean ? _datEntGetBoolean.getEntityData().get(DarkCrowEntity.DATA_Flying) : false))) {
			return true;
		}
		return false;
	}
}
