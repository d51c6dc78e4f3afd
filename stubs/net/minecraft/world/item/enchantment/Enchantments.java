// Stand-in for Minecraft's Enchantments: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the game's enchantments; each is registered in the enchantment registry under its vanilla id. */
public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = register("protection", 4);
	public static final ResourceKey<Enchantment> FIRE_PROTECTION = register("fire_protection", 4);
	public static final ResourceKey<Enchantment> FEATHER_FALLING = register("feather_falling", 4);
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = register("blast_protection", 4);
	public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = register("projectile_protection", 4);
	public static final ResourceKey<Enchantment> THORNS = register("thorns", 3);
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness", 5);
	public static final ResourceKey<Enchantment> SMITE = register("smite", 5);
	public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = register("bane_of_arthropods", 5);
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback", 2);
	public static final ResourceKey<Enchantment> FIRE_ASPECT = register("fire_aspect", 2);
	public static final ResourceKey<Enchantment> LOOTING = register("looting", 3);
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = register("sweeping_edge", 3);
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency", 5);
	public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch", 1);
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", 3);
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune", 3);
	public static final ResourceKey<Enchantment> POWER = register("power", 5);
	public static final ResourceKey<Enchantment> PUNCH = register("punch", 2);
	public static final ResourceKey<Enchantment> FLAME = register("flame", 1);
	public static final ResourceKey<Enchantment> INFINITY = register("infinity", 1);
	public static final ResourceKey<Enchantment> MULTISHOT = register("multishot", 1);
	public static final ResourceKey<Enchantment> PIERCING = register("piercing", 4);
	public static final ResourceKey<Enchantment> QUICK_CHARGE = register("quick_charge", 3);
	public static final ResourceKey<Enchantment> MENDING = register("mending", 1);

	@SuppressWarnings("unchecked")
	private static ResourceKey<Enchantment> register(String id, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(id));
		// Registration runs while this class loads and only if the enchantment registry already
		// exists, otherwise the keys stay unregistered; in Minecraft, enchantments are data-driven
		// entries reached through registry access, and these constants are only keys.
		Registry<Enchantment> registry = (Registry<Enchantment>) BuiltInRegistries.REGISTRY.get(Registries.ENCHANTMENT.location());
		if (registry != null)
			Registry.register(registry, key, new Enchantment(Component.translatable("enchantment.minecraft." + id), maxLevel));
		return key;
	}
}
