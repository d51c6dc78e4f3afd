/*
 * Returns true only when the entity's rune level is 0 and its animation value is exactly 4; a null
 * entity or any other combination gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class KnightTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Anim == 4)
			return true;
		return false;
	}
}
