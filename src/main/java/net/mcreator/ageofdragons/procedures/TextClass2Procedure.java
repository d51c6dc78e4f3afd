/*
 * Maps the numeric RuneLevel in the player variables to a class label: 0 to 5 name Knight, Archer,
 * Necromancer, Rogue, Tamer and Sorcerer, and 6 through 11 show a placeholder. Any other value, or
 * a null entity, gives an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TextClass2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch fetches the attachment again and tests exact equality; since every branch
		// checks a different value, at most one can match.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 0) {
			return "Class: Knight";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 1) {
			return "Class: Archer";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 2) {
			return "Class: Necromancer";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 3) {
			return "Class: Rogue";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 4) {
			return "Class: Tamer";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 5) {
			return "Class: Sorcerer";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 6) {
			// Levels 6 to 11 all return the same placeholder label.
			return "Class: ???";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 7) {
			return "Class: ???";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 8) {
			return "Class: ???";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 9) {
			return "Class: ???";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 10) {
			return "Class: ???";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 11) {
			return "Class: ???";
		}
		// Only reached by negative values or values above 11.
		return "";
	}
}
