/*
 * On first spawn, sets the UncommonChestEntity DATA_show flag to true and, on the client, shows
 * the uncommon chest item-activation overlay at once.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonChestEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UncommonChestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Setting the flag lets the tick handler react to it afterwards.
		if (entity instanceof UncommonChestEntity _datEntSetB)
			_datEntSetB.getEntityData().set(UncommonChestEntity.DATA_show, true);
		// Minecraft.getInstance is client-only, so the call is kept behind the isClientSide check.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack((AgeOfDragonsModItems.UNCOMMON_CHESST_ITEM.get())));
	}
}
