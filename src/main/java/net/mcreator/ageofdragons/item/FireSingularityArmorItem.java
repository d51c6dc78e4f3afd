/*
 * Builds the four fire singularity armor pieces on one shared material. The material gives more
 * than the 33-multiplier sets: defense per slot is boots 4, leggings 7, chestplate 9 and helmet 4,
 * with enchantability 18, toughness 4 and knockback resistance 0.1. Each nested class passes its
 * slot type and epic, fire-resistant properties, with durability from the multiplier 45, and the
 * base constructor adds ARMOR_MATERIAL.
 */
package net.mcreator.ageofdragons.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The fire singularity armor: one nested class per armor slot, built by the registry as
 * FireSingularityArmorItem.Helmet::new and so on.
 */
public abstract class FireSingularityArmorItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:fire_singularity_armor, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "fire_singularity_armor"))), 4f, 0.1f));

	/**
	 * The material is fixed here, so all four pieces share ARMOR_MATERIAL.
	 */
	public FireSingularityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FireSingularityArmorItem {
		public Helmet() {
			// fireResistant keeps the dropped item from burning up in fire or lava; getDurability
			// scales 45 by the helmet slot's base value.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Chestplate extends FireSingularityArmorItem {
		public Chestplate() {
			// Same multiplier 45 and fire resistance; the chestplate slot type sets the final
			// durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Leggings extends FireSingularityArmorItem {
		public Leggings() {
			// The leggings use 45 with their own slot type and are also fire resistant.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Boots extends FireSingularityArmorItem {
		public Boots() {
			// The boots use 45 with the boots slot type, fire resistant like the other pieces.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)).rarity(Rarity.EPIC).fireResistant());
		}
	}
}
