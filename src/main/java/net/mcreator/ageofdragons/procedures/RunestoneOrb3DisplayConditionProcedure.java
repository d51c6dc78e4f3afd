/*
 * Returns true only when a RunestoneOrbEntity's integer DATA_Layer equals 2; other entity types
 * read as 0 and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneOrb3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneOrbEntity _datEntI ? _datEntI.getEntityData().get(RunestoneOrbEntity.DATA_Layer) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
