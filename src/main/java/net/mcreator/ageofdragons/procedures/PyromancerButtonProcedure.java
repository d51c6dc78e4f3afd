/*
 * Sets the entity's Sorcerer player variable to "Pyromancer" and marks the variables for sync. A
 * null entity leaves everything unchanged.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PyromancerButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.Sorcerer = "Pyromancer";
			_vars.markSyncDirty();
		}
	}
}
