/*
 * Returns the fifth answer line, non-empty only when the NathanaelDialog stage equals 17, where it
 * carries on from the fourth line; otherwise an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer5NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			return "chance is just so slim dont give up just yet. I believe that there is";
		}
		return "";
	}
}
