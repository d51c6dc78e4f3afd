/*
 * Watches the UncommonChestEntity synced DATA_show flag on each tick; when the flag is true, it
 * clears it and, on the client, plays the item-activation overlay for the uncommon chest item.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonChestEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UncommonChestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type reads as false, so nothing happens for it.
		if ((entity instanceof UncommonChestEntity _datEntI ? _datEntI.getEntityData().get(UncommonChestEntity.DATA_show) : false)) {
			// The flag is cleared before the overlay is shown, so a single true value plays the
			// overlay at most once on each side.
			if (entity instanceof UncommonChestEntity _datEntSetB)
				_datEntSetB.getEntityData().set(UncommonChestEntity.DATA_show, false);
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack((AgeOfDragonsModItems.UNCOMMON_CHESST_ITEM.get())));
		}
	}
}
