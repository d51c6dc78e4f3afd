/*
 * Returns true only for a ScarletKnightCommanderElizEntity whose DATA_AnimState is "SlamDown"; any
 * other entity reads "" and gives false, as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderSlamDownElizPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarletKnightCommanderElizEntity _datEntS ? _datEntS.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimState) : "").equals("SlamDown")) {
			return true;
		}
		return false;
	}
}
