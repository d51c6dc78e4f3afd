package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A fast knife. The iron tier sets its durability and bonus damage; createAttributes adds 2 attack
 * damage and an attack speed of -1.6.
 */
public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -1.6f)));
	}
}
