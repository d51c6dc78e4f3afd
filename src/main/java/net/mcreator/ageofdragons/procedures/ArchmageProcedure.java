/*
 * Maps the player's sorcerer branch to the title of its highest class. Sorcerer, Cryomancer and
 * Pyromancer each get their own name, and any other value, or a null entity, yields an empty
 * string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArchmageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Sorcerer")) {
			return "Archmage";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Cryomancer")) {
			return "Permafrost King";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Pyromancer")) {
			return "Emberlord";
		}
		return "";
	}
}
