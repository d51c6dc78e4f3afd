/*
 * Runs on each tick of a RareChestEntity. When the synced show flag is set, it clears the flag,
 * and on the client it plays the item-activation animation for the epic chest item.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareChestEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class EpicChestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RareChestEntity _datEntI ? _datEntI.getEntityData().get(RareChestEntity.DATA_show) : false) == true) {
			// Clearing the flag first means one setting of the flag produces a single animation
			// instead of one on every following tick.
			if (entity instanceof RareChestEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RareChestEntity.DATA_show, false);
			// The animation is started only on the client side, because it uses the client's game
			// renderer.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack((ItemLike) AgeOfDragonsModItems.EPIC_CHESST_ITEM.get()));
		}
	}
}
