/*
 * Tells whether the main-hand item stores a creature name for the entity's current beastiary page
 * and lacks that page's death flag.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StatusAliveProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false, and a non-living entity reads ItemStack.EMPTY, whose blank name also
		// gives false.
		if (entity == null)
			return false;
		// Alive means the slot holds a creature whose death flag is not set; an empty slot shows
		// neither label.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage"))).equals("")
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"))) {
			// The keys join the double page as it is, so page 2.0 reads Entity2.0 and Dead2.0; a
			// missing flag counts as not dead.
			return true;
		}
		return false;
	}
}
