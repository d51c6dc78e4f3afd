/*
 * Opens Nathanael's dialogue menu for the clicking player, only when that player's SeeingEye flag
 * is set and only on the server, at the block holding the clicked position.
 */
package net.mcreator.ageofdragons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.world.inventory.NathanaelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class NathanaelRightclickedOnEntityProcedure {
	/**
	 * Nathanael talks only to a player who perceives the unseen (the C key): the dialogue opens at
	 * Nathanael's position. Anyone else's click does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SeeingEye) {
			// Client-side calls, and entities with the flag that are not server players, stop here
			// without a menu.
			if (sourceentity instanceof ServerPlayer _ent) {
				// containing floors each coordinate, so (10.7, 64.0, -3.2) becomes block (10, 64,
				// -4). The same position goes to openMenu and into the buffer the menu is built
				// from.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("NathanaelGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new NathanaelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
