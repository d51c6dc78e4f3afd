/*
 * Returns one line of Nathanael's dialogue chosen by the player's NathanaelDialog stage in
 * PLAYER_VARIABLES.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog14NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only stages 14 and 20 have text; a null entity or any other stage returns the empty
		// string.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "nobody is strong enough to face the kings. Only an Ascended can";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "of wisdom, but dont ask me how exactly you can prove yourself ";
		} else {
			return "";
		}
	}
}
