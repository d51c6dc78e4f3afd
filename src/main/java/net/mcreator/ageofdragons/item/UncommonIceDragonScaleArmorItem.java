/*
 * Defines the four ice scale armor pieces over one shared material: each nested class fixes its
 * slot type and a durability of that slot's base times 28, and all pass through the one
 * constructor, which attaches ARMOR_MATERIAL. That material, held directly instead of registered,
 * gives 3, 7, 6 and 3 defense for helmet, chestplate, leggings and boots, 2 toughness, no
 * knockback resistance, and an empty repair ingredient that matches no item.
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
 * The uncommon ice dragon scale armor: one nested class per armor slot, built by the registry as
 * UncommonIceDragonScaleArmorItem.Helmet::new and so on.
 */
public abstract class UncommonIceDragonScaleArmorItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:uncommon_ice_dragon_scale_armor, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "uncommon_ice_dragon_scale_armor"))), 2f, 0f));

	/**
	 * Every piece goes through here, so all four share one material instance, defense table and
	 * texture layer.
	 */
	public UncommonIceDragonScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UncommonIceDragonScaleArmorItem {
		public Helmet() {
			// Base 11 times 28 gives 308 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Chestplate extends UncommonIceDragonScaleArmorItem {
		public Chestplate() {
			// Base 16 times 28 gives 448.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Leggings extends UncommonIceDragonScaleArmorItem {
		public Leggings() {
			// 15 times 28 gives 420.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Boots extends UncommonIceDragonScaleArmorItem {
		public Boots() {
			// 13 times 28 gives 364.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)).rarity(Rarity.UNCOMMON));
		}
	}
}
