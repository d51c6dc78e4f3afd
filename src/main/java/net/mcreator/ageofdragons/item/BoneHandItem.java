package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A skeleton hand swung as a club. The stone tier sets its durability and bonus damage;
 * createAttributes adds 3 attack damage and an attack speed of -2.4.
 */
public class BoneHandItem extends SwordItem {
	public BoneHandItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
