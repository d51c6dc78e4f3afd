/*
 * Returns true only when the entity's RuneLevel is 2 and its Anim value is 4 at the same time; a
 * null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Anim == 4) {
			return true;
		}
		return false;
	}
}
