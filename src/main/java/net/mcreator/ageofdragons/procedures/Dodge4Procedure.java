/*
 * Returns true for the fourth dodge band: roll with DodgeTimer above 40 and at most 50, or parry
 * with ParryTimer above 30 and at most 40. A dodge value other than exactly "roll" or "parry"
 * makes it false whatever the timers hold.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("roll")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) > 40)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) <= 50)) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("parry")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) > 30)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) <= 40)) {
			return true;
		}
		return false;
	}
}
