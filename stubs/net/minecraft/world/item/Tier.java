// Stand-in for Minecraft's Tier: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

/** A tool material: durability, mining speed, damage bonus, enchantability, repair item. */
public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	int getEnchantmentValue();
}
