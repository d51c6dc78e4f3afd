/*
 * Gives a scale of 0.5 plus the entity's CreatureLvl player variable divided by 50, so level 25
 * gives 1.0. A null entity gives 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ElectricaScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 0.5 + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl / 50.0);
	}
}
