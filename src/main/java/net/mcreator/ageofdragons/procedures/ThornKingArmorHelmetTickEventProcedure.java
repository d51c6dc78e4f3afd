/*
 * Writes the helmet bonuses into the entity's PLAYER_VARIABLES: helmet becomes 1 and HelmStr
 * becomes 0.5. markSyncDirty runs after both writes, and a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ThornKingArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.helmet = 1;
			_vars.HelmStr = 0.5;
			_vars.markSyncDirty();
		}
	}
}
