/*
 * Gives the third Nathanael answer line: text only when NathanaelDialog is exactly 17, continuing
 * Answer2NatProcedure's fragment; otherwise, or for a null entity, an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer3NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			return "the one maybe someone after me. You may be fine with it but i am ";
		}
		return "";
	}
}
