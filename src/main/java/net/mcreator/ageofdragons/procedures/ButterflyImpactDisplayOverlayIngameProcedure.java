/*
 * Shows the overlay only while the player variable IceNuke equals exactly 4; any other value, or a
 * null entity, hides it.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyImpactDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).IceNuke == 4) {
			return true;
		}
		return false;
	}
}
