/*
 * Applies the Tamer class while the class-selection advancement is not yet done. It resets the
 * companion counters, completes that advancement, stores Tamer as the class, drops starter items
 * at the given coordinates and closes the player's open menu. Completing the advancement is what
 * makes later calls by the same server player skip the whole block. Each change to the player
 * variables fetches the attachment, edits it and calls markSyncDirty so the new value is synced.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TamerSelectClassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary binds looser than &&, so the test reads the advancement only for a
		// ServerPlayer in a ServerLevel. For every other entity it yields false, and after
		// negation the block runs for them too.
		if (!((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(
						ResourceLocation.parse("age_of_dragons:class_selection_advancement"))).isDone() : false)) {
			{
				// CompanionMax becomes 1 and Companion becomes 0 before the class is recorded.
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.CompanionMax = 1;
				_vars.markSyncDirty();
			}
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Companion = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player) {
				// If the advancement id is not loaded, get returns null and awarding is skipped,
				// but the class and items below are still applied. Awarding each remaining
				// criterion completes the advancement, which turns the guard above false on later
				// calls.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:class_selection_advancement"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				// Classes holds the plain string that TamerConditionProcedure, TextClass3Procedure
				// and TextClass4Procedure compare against, so the spelling must stay exactly
				// Tamer.
				_vars.Classes = "Tamer";
				_vars.markSyncDirty();
			}
			// Drops spawn only when world is a ServerLevel, and setPickUpDelay(10) holds each one
			// for 10 ticks before it can be picked up.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.MAGE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.MAGE_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.MAGE_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.WOODEN_CLUB.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				// Spawns sixteen separate ItemEntity drops of one bread each rather than a single
				// stack of 16.
				for (int index0 = 0; index0 < (int) (16); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BREAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Runs last, after the class and items are applied; entities that aren't players skip
			// it.
			if (entity instanceof Player _plr)
				_plr.closeContainer();
		}
	}
}
