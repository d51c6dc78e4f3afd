/*
 * Sets the entity's PLAYER_VARIABLES fields boots to 2 and BootsStr to 0.5, then calls
 * markSyncDirty to flag the values for syncing; repeated calls write the same values.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class IceSingularityArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).boots = 2;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BootsStr = 0.5;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
