/*
 * Gives a freshly crafted sword, armor or reforgeable item its four rune slot types. The crafting
 * event passes the result stack to the private execute. That method fills each of Slot1Type to
 * Slot4Type in the stack's custom data with a random whole number from 1 to 7, unless the slot
 * already holds a nonzero value.
 */
package net.mcreator.ageofdragons.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RuneSlotsManager2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	/**
	 * Runs the same slot assignment without an event, so other code can apply it to any stack.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Stacks in none of the three minecraft tags are left unchanged.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:reforgeable"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:sword"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:armor")))) {
			// A missing key reads as 0, so only absent or zero slots are rolled, and running this
			// again keeps existing values.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot1Type") == 0) {
				String _tagName = "Slot1Type";
				// Math.random() * 6 lies in [0, 6), and rounding gives 0 to 6, so the result is 1
				// to 7. Here 1 and 7 come up about half as often as the others, because only [0,
				// 0.5) and [5.5, 6) map to them; for example 5.7 rounds to 6, giving 7.
				double _tagValue = Math.round(Math.random() * 6) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot2Type") == 0) {
				String _tagName = "Slot2Type";
				double _tagValue = Math.round(Math.random() * 6) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot3Type") == 0) {
				String _tagName = "Slot3Type";
				double _tagValue = Math.round(Math.random() * 6) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot4Type") == 0) {
				String _tagName = "Slot4Type";
				double _tagValue = Math.round(Math.random() * 6) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
