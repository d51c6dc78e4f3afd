/*
 * Returns true only when Anim in the entity's PLAYER_VARIABLES attachment equals 1; a null entity
 * gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class AnimClassProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Anim == 1) {
			return true;
		}
		return false;
	}
}
