/*
 * Tests whether the entity is in the first dodge band: mode "roll" with DodgeTimer at most 20, or
 * "parry" with ParryTimer at most 10. There is no lower bound, so zero or a negative timer also
 * counts; Dodge2 to Dodge5Procedure test the following 10-wide bands.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("roll")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).DodgeTimer) <= 20)) {
			return true;
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).dodge).equals("parry")) && ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryTimer) <= 10)) {
			return true;
		}
		return false;
	}
}
