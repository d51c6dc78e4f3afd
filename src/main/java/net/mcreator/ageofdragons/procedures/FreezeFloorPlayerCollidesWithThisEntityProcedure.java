/*
 * Deals 4 freeze-type damage to the colliding entity, then raises its PLAYER_VARIABLES Frostbite
 * by 4 and marks that data for sync; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeFloorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 4);
		{
			// Frostbite stacks by 4 on each call, so 2 becomes 6. No upper bound is applied here.
			final double _setval = (sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Frostbite) + 4;
			sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Frostbite = _setval;
			sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
