/*
 * Sets the Shockparry flag to true in the entity's PLAYER_VARIABLES and marks it for sync. The
 * matching unequip procedure sets the same flag back to false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShockParryCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.Shockparry = true;
			_vars.markSyncDirty();
		}
	}
}
