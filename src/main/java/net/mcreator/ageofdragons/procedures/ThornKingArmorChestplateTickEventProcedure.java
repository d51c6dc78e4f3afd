/*
 * Writes the chestplate bonuses into the entity's PLAYER_VARIABLES: chestplate becomes 2 and
 * ChestKB becomes 0.02. markSyncDirty runs after both writes, and a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ThornKingArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.chestplate = 2;
			_vars.ChestKB = 0.02;
			_vars.markSyncDirty();
		}
	}
}
