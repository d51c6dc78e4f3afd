/*
 * Gives the fourth Nathanael answer line, which continues the third line's stage-17 sentence; any
 * other stage value or a null entity gives an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer4NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			return "not. I wont stay quiet if there is something i can do! Even if the";
		}
		return "";
	}
}
