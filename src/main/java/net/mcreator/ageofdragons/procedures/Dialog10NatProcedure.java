/*
 * Picks one line of Nathanael's dialogue text from the player's NathanaelDialog stage stored in
 * PLAYER_VARIABLES.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog10NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only stages 4, 14 and 20 have text here; a null entity or any other stage yields an
		// empty string, never null.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			return "means you can perceive it as well.";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "for the corruption to find its way here. No i am even sure it did ";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "and harder. You will need to prove your Will first, then you need";
		} else {
			return "";
		}
	}
}
