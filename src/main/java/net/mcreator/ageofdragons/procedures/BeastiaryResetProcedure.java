/*
 * Clears each tamed creature's saved record from the custom data on the entity's main-hand item,
 * then resets the tamed-creature counter. The loop runs once per tamed creature and uses the
 * entity's persistent "count" value as a running slot number that forms each key's suffix. Each
 * pass zeroes or blanks six keys for that slot. If the entity is not living, the writes go to
 * ItemStack.EMPTY instead of a held item. Afterwards both "count" and TamedCreatures go back to 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeastiaryResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is TamedCreatures cast to int, so a value of zero or below skips the loop but
		// still runs the resets further down. Slot numbering starts from whatever "count" holds on
		// entry, so it begins at 1 only when count is 0.
		for (int index0 = 0; index0 < (int) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).TamedCreatures); index0++) {
			{
				// Every key below is written after this increment, so the first pass clears slot
				// 1.0, the first creature's page.
				double _setval = entity.getPersistentData().getDouble("count") + 1;
				entity.getPersistentData().putDouble("count", _setval);
			}
			if (true) {
				// Keys append the double index, so count 1 writes "Lvl1.0".
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putDouble(("Lvl" + entity.getPersistentData().getDouble("count")), 0));
			}
			if (true) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putDouble(("Health" + entity.getPersistentData().getDouble("count")), 0));
			}
			if (true) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putDouble(("Strength" + entity.getPersistentData().getDouble("count")), 0));
			}
			if (true) {
				// The name strings are overwritten with an empty value rather than removed, so the
				// keys stay in the item's data.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString(("Entity" + entity.getPersistentData().getDouble("count")), ""));
			}
			if (true) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString(("EntityName" + entity.getPersistentData().getDouble("count")), ""));
			}
			if (true) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putBoolean(("Dead" + entity.getPersistentData().getDouble("count")), false));
			}
		}
		{
			// Resetting to 0 lets the next run start again from slot 1.
			double _setval = 0;
			entity.getPersistentData().putDouble("count", _setval);
		}
		{
			// TamedCreatures is cleared only after the loop has used it as its bound.
			// markSyncDirty flags the change for syncing.
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.TamedCreatures = 0;
			_vars.markSyncDirty();
		}
	}
}
