/*
 * Tells whether the second skill slot is open for any class: the player must be on page 0 and have
 * ClassLevel of at least 5.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill2LogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Sorcerer field is not checked here, unlike the Cryomancer, Pyromancer and Sorcerer
		// variants.
		return (entity.getPersistentData().getDouble("page") == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) ? true : false;
	}
}
