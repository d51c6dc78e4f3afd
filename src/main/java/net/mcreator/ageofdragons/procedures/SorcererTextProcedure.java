/*
 * Tells whether the Sorcerer text should show, which happens only when RuneLevel is exactly 5 and
 * Anim is exactly 4.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks are exact equalities, so a RuneLevel of 6 with Anim 4 still gives false.
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).RuneLevel == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Anim == 4) ? true : false;
	}
}
