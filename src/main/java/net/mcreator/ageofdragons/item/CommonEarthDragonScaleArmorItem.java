/*
 * Four armor pieces, one per slot, share one material that has the same defense, enchantability
 * and toughness as the other common scale sets shown; only the texture layer differs. A full set
 * gives 2 + 6 + 5 + 2 = 15 defense, and each nested class sets just its slot and a durability of
 * that slot's base times 20.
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
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The common earth dragon scale armor: one nested class per armor slot, built by the registry as
 * CommonEarthDragonScaleArmorItem.Helmet::new and so on.
 */
public abstract class CommonEarthDragonScaleArmorItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:common_earth_dragon_scale_armor, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "common_earth_dragon_scale_armor"))), 1f, 0f));

	/**
	 * Every slot passes the same ARMOR_MATERIAL, so its stats can't differ between pieces.
	 */
	public CommonEarthDragonScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CommonEarthDragonScaleArmorItem {
		public Helmet() {
			// The helmet base of 11 × 20 gives 220 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends CommonEarthDragonScaleArmorItem {
		public Chestplate() {
			// The chestplate base of 16 × 20 gives 320 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends CommonEarthDragonScaleArmorItem {
		public Leggings() {
			// The leggings base of 15 × 20 gives 300.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends CommonEarthDragonScaleArmorItem {
		public Boots() {
			// The boots base of 13 × 20 gives 260.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
