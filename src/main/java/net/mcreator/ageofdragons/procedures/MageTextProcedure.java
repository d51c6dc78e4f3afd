/*
 * Returns the player's Sorcerer variable as display text when it is one of three known names, and
 * an empty string for a null entity or any other value.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class MageTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Sorcerer")) {
			return "Sorcerer";
		}
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Cryomancer")) {
			return "Cryomancer";
		}
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Pyromancer")) {
			return "Pyromancer";
		}
		return "";
	}
}
