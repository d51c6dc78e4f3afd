/*
 * Defines an unstackable rare curio with no equip hook. Its effect is driven from curioTick, which
 * passes the wearer to a procedure every tick, and onUnequip hands the same wearer to a second
 * procedure. Its tooltip appends lore lines from WindRunestoneTextProcedure after the base
 * tooltip.
 */
package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.procedures.SmithingRunestoneCuriosBaubleIsUnequippedProcedure;
import net.mcreator.ageofdragons.procedures.SmithingRunestoneCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a curio slot, it runs its tick procedure on every tick of its wearer; the unequip
 * procedure undoes it.
 */
public class SmithingRunestoneItem extends Item implements ICurioItem {
	public SmithingRunestoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the lore always sits below them.
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per \n of the lore text.
		for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on every tick while the curio is worn, so anything costly in the procedure is
		// paid each tick for each wearer.
		SmithingRunestoneCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// With no onEquip override, this is the only one-off hook, and it is the one place to
		// remove what the ticks applied.
		SmithingRunestoneCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
