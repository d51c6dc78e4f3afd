/*
 * Tells whether the player's chosen class is Sorcerer, read from the Classes field.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, and a null Classes value would throw instead of
		// returning false.
		return entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Sorcerer");
	}
}
