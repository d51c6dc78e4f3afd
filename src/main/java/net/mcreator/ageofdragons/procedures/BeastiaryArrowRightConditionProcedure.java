/*
 * Allows paging forward while the page is below the player's TamedCreatures count: with 3 tamed
 * creatures, pages 1 and 2 pass and page 3 stops.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class BeastiaryArrowRightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("BeastiaryPage") < (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).TamedCreatures) {
			return true;
		}
		return false;
	}
}
