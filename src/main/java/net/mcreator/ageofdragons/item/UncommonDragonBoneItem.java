package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity, between the dragon bone and the rare dragon bone.
 */
public class UncommonDragonBoneItem extends Item {
	public UncommonDragonBoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
