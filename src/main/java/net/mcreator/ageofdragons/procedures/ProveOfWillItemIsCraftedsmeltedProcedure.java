/*
 * On the server, damages the crafted stack by its max damage minus one, with no player and an
 * empty on-break callback; a max damage of 100 gives 99.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProveOfWillItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak((itemstack.getMaxDamage() - 1), _level, null, _stkprov -> {
			});
	}
}
