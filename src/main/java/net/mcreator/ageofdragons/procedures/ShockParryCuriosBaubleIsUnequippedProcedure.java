/*
 * Sets the Shockparry flag to false in the entity's PLAYER_VARIABLES and marks it for sync. This
 * undoes what the matching equip procedure sets.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShockParryCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.Shockparry = false;
			_vars.markSyncDirty();
		}
	}
}
