/*
 * Builds a four-piece armor set on one shared material with toughness 2 and no knockback
 * resistance. Each nested class passes its slot type and durability through the common
 * constructor, which adds ARMOR_MATERIAL. ArmorItem then reads that slot's defense from the map,
 * so a full set gives 20 armor points.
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
 * The rune steel armor: one nested class per armor slot, built by the registry as
 * RuneSteelArmorItem.Helmet::new and so on.
 */
public abstract class RuneSteelArmorItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:rune_steel_armor, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "rune_steel_armor"))), 2f, 0f));

	/**
	 * All four pieces pass through here, so editing ARMOR_MATERIAL changes the whole set.
	 */
	public RuneSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RuneSteelArmorItem {
		public Helmet() {
			// getDurability multiplies the helmet's base unit of 11 by 33, which gives 363 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Chestplate extends RuneSteelArmorItem {
		public Chestplate() {
			// 16 × 33 = 528 uses for the chestplate.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Leggings extends RuneSteelArmorItem {
		public Leggings() {
			// 15 × 33 = 495 uses for the leggings.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Boots extends RuneSteelArmorItem {
		public Boots() {
			// 13 × 33 = 429 uses for the boots.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)).rarity(Rarity.UNCOMMON));
		}
	}
}
