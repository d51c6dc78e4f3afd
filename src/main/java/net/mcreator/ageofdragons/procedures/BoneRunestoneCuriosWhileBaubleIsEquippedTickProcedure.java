package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class BoneRunestoneCuriosWhileBaubleIsEquippedTickProcedure {
	/**
	 * Holds UndeadDamage at 2 while worn, which the unequip procedure takes away again;
	 * markSyncDirty flags the change for syncing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.UndeadDamage = 2;
			_vars.markSyncDirty();
		}
	}
}
