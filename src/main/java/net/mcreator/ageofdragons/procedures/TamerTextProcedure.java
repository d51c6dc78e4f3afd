/*
 * Returns true only when RuneLevel and Anim in the entity's player variables both equal 4;
 * RuneLevel 4 is the value TextClass2Procedure maps to Tamer.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TamerTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 4) && (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Anim) == 4)) {
			return true;
		}
		return false;
	}
}
