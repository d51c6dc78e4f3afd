package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A slow wooden club. The wood tier sets its durability and bonus damage; createAttributes adds 4
 * attack damage and an attack speed of -3.0.
 */
public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4, -3.0f)));
	}
}
