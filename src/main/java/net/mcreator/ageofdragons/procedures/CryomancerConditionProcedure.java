/*
 * Returns true only when the entity's Sorcerer variable equals "Cryomancer", the value
 * CryomancerButtonProcedure writes; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CryomancerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer).equals("Cryomancer")) {
			return true;
		}
		return false;
	}
}
