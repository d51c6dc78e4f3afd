/*
 * Sets the player-variables dodge string to "parry", the value ParryConditionOverlayProcedure
 * tests, then calls markSyncDirty on the same variables.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryButtonPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge = "parry";
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
