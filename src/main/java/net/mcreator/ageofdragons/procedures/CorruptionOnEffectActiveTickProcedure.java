/*
 * On each active tick, raises the entity's Corruption variable by 1 while its health is above 4.
 * At health 4 or below it is unchanged, and so is a non-living entity, which reads as -1.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 4) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Corruption = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Corruption + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
