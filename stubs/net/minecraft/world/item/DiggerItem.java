// Stand-in for Minecraft's DiggerItem: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

/** A mining tool for the blocks of a tag: fast on them, one durability a block (two a hit). */
public class DiggerItem extends TieredItem {
	protected final TagKey<Block> blocks;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return attackAttributes(tier, attackDamage, attackSpeed);
	}
}
