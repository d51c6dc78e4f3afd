/*
 * Chooses one of three actions from two advancements checked in turn. Without "soulcore" it sets
 * the SeeingEye player variable. Without "class_selection_advancement" it opens ClassSelectionMenu
 * at the player's block. Otherwise it hands off to OpenGuiDescriptionProcedure.
 */
package net.mcreator.ageofdragons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.world.inventory.ClassSelectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class COnKeyPressedProcedure {
	/**
	 * The player's way in, as the action bar tells it: until the soulcore is awakened C lets him
	 * perceive the unseen (and so see Nathanael); then it opens the class selection; once a class is
	 * chosen, the class tab.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a server player fails the instanceof test, so the negated
		// condition holds and only the variable is set, whatever its advancements.
		if (!(entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& (_player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore")))).isDone())) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				// This procedure only ever sets SeeingEye to true and never clears it;
				// markSyncDirty flags the change so it is synced.
				_vars.SeeingEye = true;
				_vars.markSyncDirty();
			}
		} else if (!(entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
				&& (_player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:class_selection_advancement")))).isDone())) {
			// The else-if is reached only for a server player whose soulcore is done, so this test
			// always holds here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ClassSelection");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer holding the same block position
						// that is passed to openMenu with the provider.
						return new ClassSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Reached only by a server player who holds both advancements.
			OpenGuiDescriptionProcedure.execute(world, x, y, z, entity);
		}
	}
}
