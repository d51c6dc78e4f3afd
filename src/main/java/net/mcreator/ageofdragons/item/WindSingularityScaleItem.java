package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity, like the other singularity scales.
 */
public class WindSingularityScaleItem extends Item {
	public WindSingularityScaleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
