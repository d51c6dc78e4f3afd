/*
 * Writes the leggings bonuses into the entity's PLAYER_VARIABLES: Legsstr becomes 0.5 and LegsKB
 * becomes 0.02. markSyncDirty runs after both writes, and a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ThornKingArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.Legsstr = 0.5;
			_vars.LegsKB = 0.02;
			_vars.markSyncDirty();
		}
	}
}
