/*
 * Returns one line of Nathanael's dialogue chosen by the player's NathanaelDialog stage in
 * PLAYER_VARIABLES.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog13NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only stages 14 and 20 have text; a null entity or any other stage returns the empty
		// string.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "kings.…at the source of it all. But we wont find out, because";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "where able to reach that realm. So your goal is to reach the prove";
		} else {
			return "";
		}
	}
}
