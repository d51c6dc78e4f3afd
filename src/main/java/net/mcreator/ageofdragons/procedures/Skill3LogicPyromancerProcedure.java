/*
 * Tells whether the third skill slot is open for a Pyromancer: it must be on page 0, be at
 * ClassLevel 10 or more, and have Sorcerer equal to "Pyromancer".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill3LogicPyromancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same check as the Pyromancer second-slot check, with the level threshold raised from 5
		// to 10.
		return (entity.getPersistentData().getDouble("page") == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer.equals("Pyromancer"))) ? true : false;
	}
}
