/*
 * Returns true only when the entity's Sorcerer variable equals "Pyromancer", the value the
 * Pyromancer button writes. A null entity or any other value gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PyromancerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer).equals("Pyromancer")) {
			return true;
		}
		return false;
	}
}
