/*
 * Sets the entity's Sorcerer player variable to "Cryomancer" and marks the variables dirty so they
 * sync; a null entity changes nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CryomancerButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.Sorcerer = "Cryomancer";
			_vars.markSyncDirty();
		}
	}
}
