/*
 * Adds rune-slot lines to item tooltips on the client. NeoForge delivers each ItemTooltipEvent to
 * onItemTooltip, which passes the entity, the stack and the tooltip list to the private execute. A
 * public overload runs the same logic without an event. For items in the reforgeable tag, execute
 * reads the stack's custom data and appends, for each of four slots, a name line and, where the
 * stored type code is 1 to 7, a type line. Items also in the legendaryitem tag get a fifth entry.
 * These lines appear while the player's open menu is a RuneForgeMenu, or under any other menu
 * while shift is held.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.world.inventory.RuneForgeMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered on the event bus only for the client distribution, matching its reliance on Screen
 * and live keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRuneRendererProcedure {
	/**
	 * Client-only marker on the handler itself; the event fires while the client builds a tooltip,
	 * and every line added to its list is shown under the item name.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity may be null, which the guard in execute turns into a no-op rather
		// than a crash.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers that hold no event; it forwards null in the event position and otherwise
	 * runs the same checks and adds the same lines.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	// Lists the rune slots of reforgeable items while the rune forge is open, or elsewhere when shift is held
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// A null entity or list adds nothing. The stack is not checked, so callers must pass a
		// non-null stack or the tag test below throws.
		if (entity == null || tooltiplist == null)
			return;
		// Only items in the reforgeable item tag get rune lines; any other item leaves the tooltip
		// unchanged.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:reforgeable")))) {
			// Forge branch: taken only when the entity is a player whose current container menu is
			// a RuneForgeMenu. A non-player yields null here, which fails the instanceof test.
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof RuneForgeMenu) {
				// Slot names come from the stack's custom data component. A stack with no custom
				// data or no Slot1 key reads as an empty string, so the line shows only its label.
				tooltiplist.add(Component.literal("Slot 1: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot1"))));
				// The type code is read as a double and compared with the whole numbers 1 to 7. A
				// missing key reads as 0, and any value outside that set, such as 0, 8 or 2.5,
				// adds no type line. For example, Slot1Type 3 fails the first two tests and adds
				// Type: Defense.
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Slots 2 to 4 repeat the same name-then-type pattern with their own keys. Each
				// slot therefore adds one or two lines, always in slot order.
				tooltiplist.add(Component.literal("Slot 2:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot2"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Same lookup for the third slot, using the keys Slot3 and Slot3Type.
				tooltiplist.add(Component.literal("Slot 3: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot3"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Fourth and last regular slot, using the keys Slot4 and Slot4Type.
				tooltiplist.add(Component.literal("Slot 4: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot4"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Items also in the legendaryitem tag get a fifth line from the Slot5 key. A
				// legendary item with all four types set therefore gets nine lines here, and a
				// non-legendary one eight.
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:legendaryitem")))) {
					tooltiplist.add(Component.literal("Ultimate Art:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot5"))));
				}
			}
			// Outside the forge, the same lines appear only while shift is held. This test negates
			// the forge test, so at most one of the two blocks runs per tooltip build and the
			// lines never appear twice. A non-player entity also lands here, since null is not a
			// RuneForgeMenu.
			if (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof RuneForgeMenu)) && Screen.hasShiftDown()) {
				// This block mirrors the forge block key for key. A change to slot keys, labels or
				// type codes must be made in both blocks to keep the two views alike.
				tooltiplist.add(Component.literal("Slot 1: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot1"))));
				// Slot1Type 7 passes through all seven comparisons before adding Type: Ranged,
				// rereading the custom data from the stack at each test.
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot1Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Second slot, read from the same Slot2 and Slot2Type keys as the forge view.
				tooltiplist.add(Component.literal("Slot 2:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot2"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot2Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Third slot, read from the keys Slot3 and Slot3Type.
				tooltiplist.add(Component.literal("Slot 3: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot3"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot3Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Fourth slot, read from the keys Slot4 and Slot4Type.
				tooltiplist.add(Component.literal("Slot 4: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot4"))));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 1) {
					tooltiplist.add(Component.literal("Type: Utility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 2) {
					tooltiplist.add(Component.literal("Type: Offense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 3) {
					tooltiplist.add(Component.literal("Type: Defense"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 4) {
					tooltiplist.add(Component.literal("Type: Mobility"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 5) {
					tooltiplist.add(Component.literal("Type: Magic"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 6) {
					tooltiplist.add(Component.literal("Type: Summoning"));
				} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot4Type") == 7) {
					tooltiplist.add(Component.literal("Type: Ranged"));
				}
				// Same legendary check as in the forge block, adding the Slot5 entry last.
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:legendaryitem")))) {
					tooltiplist.add(Component.literal("Ultimate Art:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Slot5"))));
				}
			}
		}
	}
}
