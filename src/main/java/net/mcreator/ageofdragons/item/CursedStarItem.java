package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * A heavy weapon forged from the roots of the cursed blossom; its lore comes from
 * WindRunestoneTextProcedure. The diamond tier sets its durability and bonus damage;
 * createAttributes adds 5 attack damage and an attack speed of -3.0.
 */
public class CursedStarItem extends SwordItem {
	public CursedStarItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -3.0f)).rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per \n of the lore text.
		for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
