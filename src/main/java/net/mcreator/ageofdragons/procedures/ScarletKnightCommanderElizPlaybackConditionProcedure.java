/*
 * Returns true whenever DATA_AnimState is anything but "Attack"; other non-null entities read ""
 * and so return true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderElizPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ScarletKnightCommanderElizEntity _datEntS ? _datEntS.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimState) : "").equals("Attack")) {
			return true;
		}
		return false;
	}
}
