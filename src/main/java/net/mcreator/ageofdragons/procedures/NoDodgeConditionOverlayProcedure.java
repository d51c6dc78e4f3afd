/*
 * Returns true when the entity's dodge string is empty, which is the state the no-dodge button
 * press writes; a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NoDodgeConditionOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge.equals("")) {
			return true;
		}
		return false;
	}
}
