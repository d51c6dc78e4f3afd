/*
 * Reports whether an entity is in phase 0. A null entity fails, and any non-null entity that is
 * not an ArcNexusEntity reads as phase 0, so it passes.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArcNexusEntity _datEntI ? _datEntI.getEntityData().get(ArcNexusEntity.DATA_Phase) : 0) == 0) {
			return true;
		}
		return false;
	}
}
