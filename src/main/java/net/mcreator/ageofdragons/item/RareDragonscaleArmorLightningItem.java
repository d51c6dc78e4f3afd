/*
 * Builds the four pieces of one armor set on a single shared ArmorMaterial holder. Each nested
 * class picks its slot type and durability and passes them up through the common constructor,
 * which adds ARMOR_MATERIAL. ArmorItem then reads that slot's defense from the material's map, so
 * a full set adds 3 + 8 + 6 + 3 = 20 armor points.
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
 * The rare lightning dragon scale armor: one nested class per armor slot, built by the registry as
 * RareDragonscaleArmorLightningItem.Helmet::new and so on.
 */
public abstract class RareDragonscaleArmorLightningItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:rare_dragonscale_armor_lightning, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "rare_dragonscale_armor_lightning"))), 3f, 0.1f));

	/**
	 * Every piece comes through here, so all four share one material. Changing ARMOR_MATERIAL
	 * changes defense, toughness and texture for the whole set.
	 */
	public RareDragonscaleArmorLightningItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RareDragonscaleArmorLightningItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 37, so the helmet gets 11 × 37 =
			// 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends RareDragonscaleArmorLightningItem {
		public Chestplate() {
			// The chestplate gets 16 × 37 = 592 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends RareDragonscaleArmorLightningItem {
		public Leggings() {
			// The leggings get 15 × 37 = 555 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends RareDragonscaleArmorLightningItem {
		public Boots() {
			// The boots get 13 × 37 = 481 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).rarity(Rarity.RARE));
		}
	}
}
