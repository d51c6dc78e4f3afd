/*
 * Defines a single-stack epic curio: its tooltip comes from WindRunestoneTextProcedure for the
 * hovered stack, and the Curios equip and unequip callbacks hand the wearing entity to two
 * procedures.
 */
package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.procedures.ThunderDodgeCuriosBaubleIsEquippedProcedure;
import net.mcreator.ageofdragons.procedures.ThunderDodgeCuriosBaubleIsUnequippedProcedure;
import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a curio slot, it turns on the lightning dash; unequipping turns it off.
 */
public class ThunderDodgeItem extends Item implements ICurioItem {
	public ThunderDodgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the lore lines follow them.
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per \n of the lore text.
		for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a curio slot; only the wearer from the slot
		// context is passed on, not either stack.
		ThunderDodgeCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart of onEquip, run when the stack leaves the slot.
		ThunderDodgeCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
