/*
 * Returns true for the second dodge band: roll with DodgeTimer above 20 and at most 30, or parry
 * with ParryTimer above 10 and at most 20. The exclusive lower bound keeps it apart from
 * Dodge1Procedure, so a roll DodgeTimer of exactly 20 matches only Dodge1 and 25 matches only
 * here.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("roll")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) > 20)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) <= 30)) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("parry")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) > 10)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) <= 20)) {
			return true;
		}
		return false;
	}
}
