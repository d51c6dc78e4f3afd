/*
 * Tells whether the third skill frame shows. Each skill page has its own ClassLevel threshold and
 * Ascension threshold.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill3FrameLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Page 0 needs level 10 or more, page 1 needs level 25 and Ascension 1, and page 2 needs
		// level 40 and Ascension 2. Any other page gives false. For example, level 30 with
		// Ascension 1 gives true on pages 0 and 1 and false on page 2.
		return ((entity.getPersistentData().getDouble("page") == 0
				&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10)
				|| (entity.getPersistentData().getDouble("page") == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1))
				|| (entity.getPersistentData().getDouble("page") == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 40 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2))) ? true : false;
	}
}
