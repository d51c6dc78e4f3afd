/*
 * Lowers the entity's UndeadDamage player variable by 2, then flags the data as changed.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class BoneRunestoneCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _setval = entity;
			// There is no lower bound. A value of 2 becomes 0, and each further call subtracts
			// another 2, taking it below zero.
			_setval.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage - 2);
			_setval.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
