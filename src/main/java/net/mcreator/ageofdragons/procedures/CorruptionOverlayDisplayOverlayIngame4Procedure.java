/*
 * Returns true only when the entity's Corruption player variable is above 160; exactly 160 gives
 * false, and so does a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CorruptionOverlayDisplayOverlayIngame4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Corruption > 160) {
			return true;
		}
		return false;
	}
}
