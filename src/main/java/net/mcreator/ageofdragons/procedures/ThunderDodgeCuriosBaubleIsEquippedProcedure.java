/*
 * Sets the LightningDodge flag in the entity's PLAYER_VARIABLES to true, then calls markSyncDirty.
 * A null entity is ignored and nothing changes.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ThunderDodgeCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.LightningDodge = true;
			_vars.markSyncDirty();
		}
	}
}
