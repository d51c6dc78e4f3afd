package net.mcreator.ageofdragons.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ageofdragons.procedures.ShamanRobeChestplateTickEventProcedure;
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
 * The shaman robe, the one piece of its set, built by the registry as
 * ShamanRobeItem.Chestplate::new. It runs its tick procedure while it is worn.
 */
public abstract class ShamanRobeItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:shaman_robe, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "shaman_robe"))), 2f, 0f));

	public ShamanRobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends ShamanRobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)).rarity(Rarity.RARE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the chest slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				ShamanRobeChestplateTickEventProcedure.execute(entity);
		}
	}
}
