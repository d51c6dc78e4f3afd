/*
 * Writes the boots bonuses into the entity's PLAYER_VARIABLES: boots becomes 1 and BootsSpeed
 * becomes 0.05. markSyncDirty runs after both writes, and a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ThornKingArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.boots = 1;
			_vars.BootsSpeed = 0.05;
			_vars.markSyncDirty();
		}
	}
}
