/*
 * Sets ParryFrames back to 4 and calls markSyncDirty, undoing the value 6 written by the equip
 * procedure.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryFramesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryFrames = 4;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
