package net.mcreator.ageofdragons.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ageofdragons.procedures.FlowerBootsBootsTickEventProcedure;
import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The flower boots, the one piece of its set, built by the registry as FlowerBootsItem.Boots::new.
 * It runs its tick procedure while it is worn.
 */
public abstract class FlowerBootsItem extends ArmorItem {
	/**
	 * Defense per slot, enchantability, equip sound, repair ingredient, the texture layer
	 * age_of_dragons:flower_boots, toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "flower_boots"))), 0f, 0f));

	public FlowerBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends FlowerBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)).rarity(Rarity.RARE));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// One tooltip line per \n of the lore text.
			for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
				list.add(Component.literal(line));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack worn in the feet slot runs the procedure, not a spare one carried in
			// the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				FlowerBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
