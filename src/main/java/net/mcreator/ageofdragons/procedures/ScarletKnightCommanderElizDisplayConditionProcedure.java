/*
 * Returns true when DATA_Anim is 0; any other non-null entity also reads the default 0 and so
 * returns true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderElizDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarletKnightCommanderElizEntity _datEntI ? _datEntI.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Anim) : 0) == 0) {
			return true;
		}
		return false;
	}
}
