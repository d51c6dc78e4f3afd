package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A slow, heavy scythe of bone. The iron tier sets its durability and bonus damage;
 * createAttributes adds 6 attack damage and an attack speed of -3.0.
 */
public class BoneScytheItem extends SwordItem {
	public BoneScytheItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.0f)).rarity(Rarity.UNCOMMON));
	}
}
