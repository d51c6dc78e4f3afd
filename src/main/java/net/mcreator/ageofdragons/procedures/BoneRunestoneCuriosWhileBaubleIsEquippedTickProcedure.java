package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class BoneRunestoneCuriosWhileBaubleIsEquippedTickProcedure {
	/**
	 * Adds 2 to UndeadDamage on every call, with no upper bound; markSyncDirty flags the change
	 * for syncing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.UndeadDamage = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage + 2;
			_vars.markSyncDirty();
		}
	}
}
