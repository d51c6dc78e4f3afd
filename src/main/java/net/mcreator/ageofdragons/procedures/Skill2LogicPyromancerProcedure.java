/*
 * Tells whether the second skill slot is open for a Pyromancer: it must be on page 0, be at
 * ClassLevel 5 or more, and have Sorcerer equal to "Pyromancer".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Skill2LogicPyromancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, so "pyromancer" fails, and a null Sorcerer field
		// would throw.
		return (entity.getPersistentData().getDouble("page") == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer.equals("Pyromancer"))) ? true : false;
	}
}
