/*
 * Adds 5 to the hit entity's Corruption player variable and marks it for sync. Each hit stacks, so
 * for example three hits add 15.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CorruptedArrowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.Corruption = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Corruption + 5);
			_vars.markSyncDirty();
		}
	}
}
