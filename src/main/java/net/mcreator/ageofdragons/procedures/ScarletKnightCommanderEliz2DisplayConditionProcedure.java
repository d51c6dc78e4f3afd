/*
 * Returns true only when a ScarletKnightCommanderElizEntity has DATA_Anim equal to 1; other
 * entities read 0 and null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderEliz2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarletKnightCommanderElizEntity _datEntI ? _datEntI.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Anim) : 0) == 1) {
			return true;
		}
		return false;
	}
}
