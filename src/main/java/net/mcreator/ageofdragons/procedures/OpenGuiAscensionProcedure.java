/*
 * Opens the ascension menu that matches the entity's stored class string, checking Knight,
 * Necromancer, Tamer, Rogue, Archer and Sorcerer in turn. Each branch acts only for a server-side
 * player: it turns the given coordinates into a block position, then opens a menu through an
 * anonymous provider whose createMenu passes that position to the menu constructor in a fresh
 * buffer. Entities that are not server players, or whose class matches none of the names, get no
 * menu.
 */
package net.mcreator.ageofdragons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiNecromancerMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiRangerMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiRogueMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiSorcererMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiTamerMenu;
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

public class OpenGuiAscensionProcedure {
	/**
	 * Coordinates may be fractional; BlockPos.containing floors each one, so (10.7, 64.2, -3.5)
	 * becomes block (10, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs rather than else-ifs, but the class string can equal only one
		// name, so at most one menu opens per call.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Knight")) {
			// Menus are opened on the server only; on the client, or for entities that are not
			// players, the branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The position given to openMenu is sent with the opening request for the
				// client-side menu, while createMenu builds the server-side menu from its own
				// buffer holding the same position.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// A literal component, not a translation key, so the title is shown as
						// written.
						return Component.literal("AscensionGui");
					}

					// With false, a container that is already open is closed only on the server,
					// without a close packet, so the client moves straight to the new screen.
					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The growable heap buffer carries only the block position, handed to the
						// menu constructor as its extra data.
						return new AscensionGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Each remaining class branch follows the same pattern and differs only in its title and
		// menu class.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("AscensionGuiNecromancer");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new AscensionGuiNecromancerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Tamer")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("AscensionGuiTamer");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new AscensionGuiTamerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("AscensionGuiRogue");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new AscensionGuiRogueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// The stored name "Archer" opens the menu titled Ranger, so a stored value of "Ranger"
		// would match no branch here.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("AscensionGuiRanger");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new AscensionGuiRangerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Sorcerer is the last check; any class string outside these six leaves the player without
		// a menu.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("AscensionGuiSorcerer");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new AscensionGuiSorcererMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
