package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of scarlet steel. The netherite tier sets its durability and bonus damage;
 * createAttributes adds 4 attack damage and an attack speed of -2.4.
 */
public class ScarletSwordItem extends SwordItem {
	public ScarletSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.4f)).rarity(Rarity.RARE));
	}
}
