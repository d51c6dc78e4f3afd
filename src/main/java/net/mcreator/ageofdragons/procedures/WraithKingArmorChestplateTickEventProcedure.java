/*
 * Sets the entity's ChestSpeed player variable to 0.01 and chestplate to 1.0, then marks the
 * variables for syncing once. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class WraithKingArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.ChestSpeed = 0.01;
			_vars.chestplate = 1.0;
			_vars.markSyncDirty();
		}
	}
}
