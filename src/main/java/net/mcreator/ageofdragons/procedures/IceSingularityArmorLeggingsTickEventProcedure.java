/*
 * Sets the entity's PLAYER_VARIABLES fields leggings to 2 and Legsstr to 0.5, then calls
 * markSyncDirty to flag the values for syncing; repeated calls write the same values.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class IceSingularityArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).leggings = 2;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Legsstr = 0.5;
		(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
