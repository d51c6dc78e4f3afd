/*
 * Returns true when RuneLevel is 6 through 11 and the flag paired with that level is false, so
 * each of these levels checks exactly one of six flags.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class MysteryRuneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pairs are 6 Berserker, 7 Brewer, 8 Healer, 9 DragonSlayer, 10 Dreamer and 11 Hero;
		// for example, level 8 with Healer unset gives true, while level 5 or 12 always gives
		// false.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 6 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Berserker) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 7 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Brewer) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 8 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Healer) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 9 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DragonSlayer) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 10 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Dreamer) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 11 && !(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Hero) {
			return true;
		}
		return false;
	}
}
