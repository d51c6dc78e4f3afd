/*
 * Turns the stored Classes string into a label for the six class names; the comparison is exact
 * and case-sensitive, so any other string returns empty.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TextClass3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Unlike TextClass2Procedure, which keys on RuneLevel, this reads the class that select
		// procedures such as TamerSelectClassProcedure store.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Knight")) {
			return "Class: Knight";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			return "Class: Archer";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			return "Class: Necromancer";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			return "Class: Rogue";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Tamer")) {
			return "Class: Tamer";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer")) {
			return "Class: Sorcerer";
		}
		// Reached for a null-free but unknown or unset class string.
		return "";
	}
}
