/*
 * Plain item, one per stack; its dropped form survives fire and lava.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class SoulcoreAdvancementItemItem extends Item {
	public SoulcoreAdvancementItemItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
