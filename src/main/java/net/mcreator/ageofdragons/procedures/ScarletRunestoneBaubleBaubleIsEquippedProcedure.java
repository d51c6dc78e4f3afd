/*
 * Records an equipped scarlet runestone in the player's synced variables, using CuriosFill as a
 * count of the filled rune slots. The work is queued with a delay of 1 through
 * AgeOfDragonsMod.queueServerWork. When it runs, CuriosFill picks which of Runeslot0 to Runeslot4
 * gets "ScarletRunestone", and the count is then raised by one. The unequip procedure lowers the
 * same counter, so the two stay paired.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScarletRunestoneBaubleBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain matters because the counter is raised inside a branch: with separate
		// ifs, one equip at count 0 would go on to fill slots 1 through 4 in the same run.
		AgeOfDragonsMod.queueServerWork(1, () -> {
			// only the next free slot is filled per equip
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 0) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					// For example, at count 0 this slot gets the string, the chat message shows it
					// and the count becomes 1.
					_vars.Runeslot0 = "ScarletRunestone";
					_vars.markSyncDirty();
				}
				// The message is only sent on the server side, and it shows the slot's new
				// contents as plain text.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Runeslot0), false);
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					// The count is read again from the variables and raised by one, so the next
					// equip moves on to the next slot.
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill + 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 1) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					// Here the slot and the count are written in one block; the message below
					// reads only the slot string, so the order does not change what is shown.
					_vars.Runeslot1 = "ScarletRunestone";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Runeslot1), false);
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 2) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot2 = "ScarletRunestone";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Runeslot2), false);
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 3) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot3 = "ScarletRunestone";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Runeslot3), false);
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill == 4) {
				{
					// The last slot sends no chat message, and at a count of 5 or more no branch
					// matches, so a further equip changes nothing.
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Runeslot4 = "ScarletRunestone";
					_vars.CuriosFill = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CuriosFill + 1;
					_vars.markSyncDirty();
				}
			}
		});
	}
}
