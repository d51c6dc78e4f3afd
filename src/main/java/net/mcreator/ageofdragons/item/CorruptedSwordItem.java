package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.CorruptedSwordEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Swinging it runs CorruptedSwordEntitySwingsItemProcedure. The diamond tier sets its durability
 * and bonus damage; createAttributes adds 4 attack damage and an attack speed of -2.4.
 */
public class CorruptedSwordItem extends SwordItem {
	public CorruptedSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)).rarity(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CorruptedSwordEntitySwingsItemProcedure.execute();
		return retval;
	}
}
