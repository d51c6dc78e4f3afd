/*
 * Adds 5 to the hit entity's PLAYER_VARIABLES Frostbite and marks that data for sync; a null
 * entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostBreathProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each hit stacks, so 3 becomes 8, with no cap applied here.
			final double _setval = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Frostbite) + 5;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Frostbite = _setval;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
