/*
 * Sets the entity's BootsStr and BootsSpeed player variables to fixed values, then flags the
 * variables with markSyncDirty. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class AerosteelArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.BootsStr = 0.5;
			_vars.BootsSpeed = 0.02;
			_vars.markSyncDirty();
		}
	}
}
