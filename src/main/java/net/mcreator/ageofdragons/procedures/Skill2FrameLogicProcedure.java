/*
 * Decides whether the second skill frame is shown, with thresholds above those of the first frame.
 * Page 0 needs ClassLevel >= 5, page 1 needs ClassLevel >= 20 and Ascension >= 1, and page 2 needs
 * ClassLevel >= 35 and Ascension >= 2. Other pages give false; for example, page 2 with level 35
 * and ascension 1 fails.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill2FrameLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getPersistentData().getDouble("page")) == 0) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5)) {
			return true;
		} else {
			if (((entity.getPersistentData().getDouble("page")) == 1) && (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20)
					&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1))) {
				return true;
			} else {
				if (((entity.getPersistentData().getDouble("page")) == 2) && (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35)
						&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2))) {
					return true;
				}
			}
		}
		return false;
	}
}
