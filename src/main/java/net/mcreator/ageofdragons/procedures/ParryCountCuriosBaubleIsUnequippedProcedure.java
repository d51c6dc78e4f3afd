/*
 * Sets ParryMax to 600 outright and calls markSyncDirty; in ParryTextProcedure that gives 600 / 60
 * = 10 uses.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryCountCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryMax = 600;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
