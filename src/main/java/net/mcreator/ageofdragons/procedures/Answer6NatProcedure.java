/*
 * Returns the sixth answer line, text only at NathanaelDialog stage 17, following on from the
 * fifth line's fragment; a null entity or other stage gives an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer6NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			return "still hope for mankind and that is why i am begging you to tell me";
		}
		return "";
	}
}
