/*
 * Returns true for the last dodge band: roll with DodgeTimer above 50 and at most 60, or parry
 * with ParryTimer above 40 and at most 50. Past those limits, say a roll DodgeTimer of 61, all
 * five Dodge procedures return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("roll")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) > 50)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) <= 60)) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("parry")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) > 40)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) <= 50)) {
			return true;
		}
		return false;
	}
}
