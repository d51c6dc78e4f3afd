/*
 * Returns one line of Nathanael's dialogue chosen by the player's NathanaelDialog stage in
 * PLAYER_VARIABLES.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog12NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only stages 14 and 20 have text; a null entity or any other stage returns the empty
		// string.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "corruption really is. If there is a way… it would lie beyond the";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "and finally the prove of strength, but not even the eight kings";
		} else {
			return "";
		}
	}
}
