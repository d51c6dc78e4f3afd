/*
 * Holds one per stack with uncommon rarity and adds no behavior beyond these properties.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rune smeltery module; one per stack.
 */
public class RuneSmelteryRunecraftModulItem extends Item {
	public RuneSmelteryRunecraftModulItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
