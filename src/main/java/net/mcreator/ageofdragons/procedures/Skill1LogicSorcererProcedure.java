/*
 * Returns true only when "page" is 0 and the Sorcerer string equals "Sorcerer". A missing "page"
 * key reads as 0, so it counts as the first page.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill1LogicSorcererProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("page")) == 0 && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Sorcerer")) {
			return true;
		}
		return false;
	}
}
