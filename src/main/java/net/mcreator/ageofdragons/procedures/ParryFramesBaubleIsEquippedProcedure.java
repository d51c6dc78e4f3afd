/*
 * Sets ParryFrames to 6 and calls markSyncDirty; the unequip procedure restores 4, and neither
 * reads the previous value.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryFramesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryFrames = 6;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
