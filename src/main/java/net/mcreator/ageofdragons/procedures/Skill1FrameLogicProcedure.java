/*
 * Decides from the persistent "page" value and the player's class data whether the first skill
 * frame is shown. Page 0 always passes, page 1 needs ClassLevel >= 15 and Ascension >= 1, and page
 * 2 needs ClassLevel >= 30 and Ascension >= 2. For example, page 1 with level 20 and ascension 0
 * gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill1FrameLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("page")) == 0) {
			return true;
		} else {
			if ((entity.getPersistentData().getDouble("page")) == 1 && (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15)
					&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1))) {
				return true;
			} else {
				if ((entity.getPersistentData().getDouble("page")) == 2 && (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30)
						&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2))) {
					return true;
				}
			}
		}
		// Reached for any page other than 0, 1 or 2, and whenever a threshold is not met.
		return false;
	}
}
