/*
 * Ties a single-stack epic curio to four procedures. One builds its tooltip text; the Curios hooks
 * hand the slot's entity to the others on equip, on every tick while worn and on unequip. The item
 * holds no fields, so any state lies outside it.
 */
package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.procedures.ScarletRunestoneBaubleBaubleIsEquippedProcedure;
import net.mcreator.ageofdragons.procedures.ScarletRunestoneBaubleBaubleIsUnequippedProcedure;
import net.mcreator.ageofdragons.procedures.ScarletRunestoneBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.ageofdragons.procedures.ScarletRunestoneTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a curio slot, it takes the next free rune slot of its wearer and ticks with them; its
 * lore comes from ScarletRunestoneTextProcedure.
 */
public class ScarletRunestoneItem extends Item implements ICurioItem {
	public ScarletRunestoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Splitting on newlines adds one tooltip line per segment, so a result of "a\nb" yields
		// the two lines "a" and "b".
		for (String line : ScarletRunestoneTextProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every tick the curio stays in its slot. Only the wearer is passed on, not the
		// stack.
		ScarletRunestoneBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters the slot. The entity's own level is passed with
		// it, and prevStack and stack are not forwarded.
		ScarletRunestoneBaubleBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the counterpart to onEquip, called when the stack leaves the slot, with the same
		// entity and level arguments.
		ScarletRunestoneBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
	}
}
