package net.mcreator.ageofdragons.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ageofdragons.procedures.WraithKingArmorBootsTickEventProcedure;
import net.mcreator.ageofdragons.procedures.WraithKingArmorChestplateTickEventProcedure;
import net.mcreator.ageofdragons.procedures.WraithKingArmorHelmetTickEventProcedure;
import net.mcreator.ageofdragons.procedures.WraithKingArmorLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The armor of the wraith king: one nested class per armor slot, built by the registry as
 * WraithKingArmorItem.Helmet::new and so on. Each piece runs its tick procedure while it is worn in
 * its own armor slot.
 */
public abstract class WraithKingArmorItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:wraith_king_armor, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "wraith_king_armor"))), 2f, 0f));

	public WraithKingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WraithKingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)).rarity(Rarity.EPIC));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the head slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				WraithKingArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WraithKingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)).rarity(Rarity.EPIC));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the chest slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				WraithKingArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WraithKingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)).rarity(Rarity.EPIC));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the legs slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.LEGS) == itemstack)
				WraithKingArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WraithKingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)).rarity(Rarity.EPIC));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the feet slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				WraithKingArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
