/*
 * Sets the player's RuneLevel and Anim to 0 and marks the variables for sync so the client gets
 * the reset. RuneLevel 0 is the Knight choice in ChooseButtonPressProcedure.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.RuneLevel = 0;
			_vars.Anim = 0;
			_vars.markSyncDirty();
		}
	}
}
