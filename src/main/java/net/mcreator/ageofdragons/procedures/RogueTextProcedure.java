/*
 * True only when the entity's player variables hold RuneLevel 3 and Anim 4 at the same time; a
 * null entity or any other combination gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RogueTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Anim == 4) {
			return true;
		}
		return false;
	}
}
