/*
 * Returns true when the AliciaTheStormEntity's animation state is none of Phase2, Charge, Ko or
 * Clones, reading the state again for each of the four checks. An entity of another type reads as
 * an empty string, so it also returns true. Null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("Phase2")
				&& !(entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("Charge")
				&& !(entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("Ko")
				&& !(entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("Clones")) {
			return true;
		}
		return false;
	}
}
