/*
 * Returns true for the third dodge band: roll with DodgeTimer above 30 and at most 40, or parry
 * with ParryTimer above 20 and at most 30. For example, a roll DodgeTimer of 35 fails
 * Dodge2Procedure's upper bound of 30 and passes here.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("roll")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) > 30)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) <= 40)) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("parry")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) > 20)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) <= 30)) {
			return true;
		}
		return false;
	}
}
