/*
 * True only when the entity's attached player variables record its class as exactly "Rogue"; a
 * null entity or any other class gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RogueConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			return true;
		}
		return false;
	}
}
