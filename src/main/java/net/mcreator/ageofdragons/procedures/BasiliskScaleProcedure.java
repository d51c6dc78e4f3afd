/*
 * Returns the CreatureScale stored in the entity's PLAYER_VARIABLES attachment, or 0 for a null
 * entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class BasiliskScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureScale;
	}
}
