package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.procedures.BoneRunestoneCuriosBaubleIsUnequippedProcedure;
import net.mcreator.ageofdragons.procedures.BoneRunestoneCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a curio slot, it holds the undead damage bonus of its wearer on every tick; taking it
 * off runs the unequip procedure.
 */
public class BoneRunestoneItem extends Item implements ICurioItem {
	public BoneRunestoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per \n of the lore text.
		for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BoneRunestoneCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BoneRunestoneCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
