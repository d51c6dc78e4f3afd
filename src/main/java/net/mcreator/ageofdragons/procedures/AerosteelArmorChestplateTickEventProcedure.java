/*
 * Sets the entity's chestplate and ChestSpeed player variables to fixed values, then flags the
 * variables with markSyncDirty. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class AerosteelArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.chestplate = 1.0;
			_vars.ChestSpeed = 0.02;
			_vars.markSyncDirty();
		}
	}
}
