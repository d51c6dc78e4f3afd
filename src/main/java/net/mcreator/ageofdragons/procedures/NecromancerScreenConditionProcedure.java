/*
 * Returns true only when the entity's stored class string matches "Necromancer" exactly, case
 * included; a null entity gives false instead of throwing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerScreenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			return true;
		}
		return false;
	}
}
