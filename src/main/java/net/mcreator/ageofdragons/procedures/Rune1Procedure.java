/*
 * Reports whether the entity's attached player variables hold a RuneLevel of exactly -1; a null
 * entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Rune1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == -1) {
			return true;
		}
		return false;
	}
}
