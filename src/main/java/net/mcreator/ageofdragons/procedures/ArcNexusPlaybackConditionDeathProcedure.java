/*
 * True when Animstate1 of an ArcNexusEntity is "Death"; slots 2 and 3 are not checked here, and
 * null or other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusPlaybackConditionDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArcNexusEntity _datEntS ? _datEntS.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Death")) {
			return true;
		}
		return false;
	}
}
