/*
 * Returns true only when the entity's player-variable class string equals "Necromancer" exactly
 * (case-sensitive); a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			return true;
		}
		return false;
	}
}
