package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only for an InfectedDarkCrowEntity with its synced Flying flag set. Null gives false.
 */
public class InfectedCrowPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof InfectedDarkCrowEntity && ((boolean) (entity instanceof InfectedDarkCrowEntity _datEntGetBoolean ? _datEntGetBoolean.getEntityData().get(InfectedDarkCrowEntity.DATA_Flying) : false))) {
			return true;
		}
		return false;
	}
}
