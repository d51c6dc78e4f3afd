/*
 * When a tamed companion dies, resets its owner's CooldownSkill to 0 and lowers the owner's
 * Companion count by one. It then marks the owner's player variables for sync.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class Companion1EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			LivingEntity _owner = (entity instanceof TamableAnimal _ent) ? _ent.getOwner() : null;
			// An untamed or ownerless entity has no owner variables to update, so the procedure
			// stops here.
			if (_owner == null)
				return;
			AgeOfDragonsModVariables.PlayerVariables _vars = (_owner.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.CooldownSkill = 0;
			_vars.Companion = (_owner.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Companion - 1);
			_vars.markSyncDirty();
		}
	}
}
