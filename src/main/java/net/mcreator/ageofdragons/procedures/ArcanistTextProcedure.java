/*
 * Builds the ascension requirements text for the player's sorcerer branch, read from the
 * PLAYER_VARIABLES attachment. The three branches share one requirement list and differ only in
 * the title line.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcanistTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Matching is exact and case-sensitive, so "sorcerer" or any value other than the three
		// checked here falls through to the empty string.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Sorcerer")) {
			return "Class Arcanist\nRequirements\nProve of justice\nLevel 15\nClass Level 15\n1 Epic Soul Shard\n1 Good Quality Dragon Blood\n1 Rare Fused Ingot";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Cryomancer")) {
			return "Glacier Warden\nRequirements\nProve of justice\nLevel 15\nClass Level 15\n1 Epic Soul Shard\n1 Good Quality Dragon Blood\n1 Rare Fused Ingot";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Pyromancer")) {
			return "Blazewarden\nRequirements\nProve of justice\nLevel 15\nClass Level 15\n1 Epic Soul Shard\n1 Good Quality Dragon Blood\n1 Rare Fused Ingot";
		}
		return "";
	}
}
