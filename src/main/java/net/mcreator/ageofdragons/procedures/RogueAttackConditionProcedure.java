/*
 * Returns false when the entity is a mob whose current target has Classes equal to "Rogue";
 * otherwise it returns true, including for non-mobs and untargeted mobs. A null entity gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RogueAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null && ((_mobEnt.getTarget().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Rogue")) {
			return false;
		}
		return true;
	}
}
