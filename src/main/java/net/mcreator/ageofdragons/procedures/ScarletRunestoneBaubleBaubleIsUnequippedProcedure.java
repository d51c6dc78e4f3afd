/*
 * Undoes one equip in the player's synced variables after a queued delay of 1. It lowers
 * CuriosFill by one and empties the slot at index CuriosFill minus one, which is the one filled
 * most recently, whatever string it holds. A count of 0 or above 5 matches nothing and changes
 * nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletRunestoneBaubleBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AgeOfDragonsMod.queueServerWork(1, () -> {
			// The checks run upward while the counter only goes down, so at most one slot is
			// cleared per call: at count 3, Runeslot2 is emptied and the count drops to 2, and the
			// checks for 4 and 5 then fail.
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 1) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot0 = "";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill - 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 2) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot1 = "";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill - 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 3) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot2 = "";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill - 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 4) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot3 = "";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill - 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 5) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot4 = "";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill - 1;
					_vars.markSyncDirty();
				}
			}
		});
	}
}
