/*
 * Deals generic damage to a player once for each slot of their curios inventory. A slot holding
 * the Scarlet runestone item deals 4; every other slot deals 2, including empty ones. Non-players,
 * and players with no curios inventory, take no damage.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			IItemHandler curios = AgeOfDragonsMod.CuriosApiHelper.getCuriosInventory(_player);
			if (curios != null) {
				// Each slot makes its own hurt call. Example: three slots with the runestone in
				// one of them make calls of 4, 2 and 2.
				for (int index0 = 0; index0 < curios.getSlots(); index0++) {
					ItemStack itemstackiterator = curios.getStackInSlot(index0);
					if (itemstackiterator.getItem() == AgeOfDragonsModItems.SCARLET_RUNESTONE.get()) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
					}
				}
			}
		}
	}
}
