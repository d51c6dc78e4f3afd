/*
 * Sets the ParryCounter flag in the player variables to true and calls markSyncDirty; the unequip
 * procedure sets it back to false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryCountBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryCounter = true;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
