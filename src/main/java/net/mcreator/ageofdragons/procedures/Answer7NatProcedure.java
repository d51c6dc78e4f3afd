/*
 * Returns the last fragment, trailing space included, of the stage-17 Nathanael passage; other
 * stages and a null entity get an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer7NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			return "what you know, please! ";
		}
		return "";
	}
}
