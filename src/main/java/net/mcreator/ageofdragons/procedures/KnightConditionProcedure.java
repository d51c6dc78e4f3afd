/*
 * Returns true only when the entity's attached player variables store the class string Knight
 * exactly, matching case. A null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class KnightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Knight")) ? true : false;
	}
}
