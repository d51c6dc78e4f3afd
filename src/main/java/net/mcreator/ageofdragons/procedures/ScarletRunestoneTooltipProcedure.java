/*
 * Rewrites item tooltips on the client while Shift is held: for each listed item it removes one
 * line at a fixed index and inserts its own ability text there. The NeoForge event handler and the
 * public two-argument overload both lead into the private method, and the overload passes a null
 * event. Every check is a separate if, and registry items are compared by identity, so an item
 * matches at most one branch. Each branch needs the tooltip to already hold a line at its index,
 * because List.remove throws on a shorter list.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers the static handler for the client distribution only, where Screen.hasShiftDown has a
 * keyboard to read.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScarletRunestoneTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Edits the event's own tooltip list in place, so the changes show up in the tooltip being
		// built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check.
		if (tooltip == null)
			return;
		// This branch uses index 8 rather than the usual 6, so its tooltip must already have at
		// least nine lines while Shift is held.
		if ((itemstack.getItem() == AgeOfDragonsModItems.JADE_PENDANT.get()) && Screen.hasShiftDown()) {
			tooltip.remove(8);
			tooltip.add(8, Component.literal("You have higher "));
			tooltip.add(9, Component.literal("Resistance against Corruption"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.FROSTBITE_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("You have higher "));
			tooltip.add(7, Component.literal("Resistance against Frostbite"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.COMPANION_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Increases Max Companions"));
			tooltip.add(7, Component.literal("by 1 Companion"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.SOUL_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Increases Max Souls"));
			tooltip.add(7, Component.literal("by 3 Souls"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.BONE_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Summoned Undead have"));
			tooltip.add(7, Component.literal("2 more Attack damage"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.WRAITH_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Attacking has a chance"));
			tooltip.add(7, Component.literal("to summon a spirit"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.HEATED_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("You have fire"));
			tooltip.add(7, Component.literal("Resistance"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.SILVER_SMITHING_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Perfect Dodge repairs"));
			tooltip.add(7, Component.literal("armor and items in hand"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.SMITHING_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Perfect Parry repairs"));
			tooltip.add(7, Component.literal("armor and items in hand"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.PARRY_COUNT_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Increases the number"));
			tooltip.add(7, Component.literal("of parries by 1"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.DODGE_FRAMES_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("You have 9 invincibility"));
			tooltip.add(7, Component.literal("frames while dashing"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.DODGE_COUNT.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Increases the number"));
			tooltip.add(7, Component.literal("of dashes by 1"));
		}
		// Three lines replace one here, so every line after index 6 moves down by two.
		if ((itemstack.getItem() == AgeOfDragonsModItems.GOLDEN_PARRY_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("20% chance for a "));
			tooltip.add(7, Component.literal("golden parry that deals"));
			tooltip.add(8, Component.literal("50 damage to nearby enemies"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.PARRY_COUNTER_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Parrying deals damage"));
			tooltip.add(7, Component.literal("to nearby enemies"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.PARRY_FRAME_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("You have 6 invincibility"));
			tooltip.add(7, Component.literal("Frames while parrying"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.THUNDER_DODGE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Perfect dashging causes"));
			tooltip.add(7, Component.literal("a lightning dash and"));
			tooltip.add(8, Component.literal("Shocks near enemies"));
		}
		// Index 4 is replaced, so this branch needs only five existing lines rather than seven.
		if ((itemstack.getItem() == AgeOfDragonsModItems.SCARLET_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(4);
			tooltip.add(4, Component.literal("You take double Bleed damage"));
			tooltip.add(5, Component.literal("Bleeding gives you strength"));
		}
		// One line replaces one, so later lines keep their positions.
		if ((itemstack.getItem() == AgeOfDragonsModItems.WIND_RUNESTONE.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("Gives you haste"));
		}
		if ((itemstack.getItem() == AgeOfDragonsModItems.SHOCK_PARRY.get()) && Screen.hasShiftDown()) {
			tooltip.remove(6);
			tooltip.add(6, Component.literal("A successful parry while "));
			tooltip.add(7, Component.literal("having the shock effect"));
			tooltip.add(8, Component.literal("and being in the air, will"));
			tooltip.add(9, Component.literal("cause a counter shockwave"));
			tooltip.add(10, Component.literal("that deals damage to nearby"));
			tooltip.add(11, Component.literal("enemies"));
		}
		// Replaces index 5 with a single line, so the tooltip needs at least six lines.
		if ((itemstack.getItem() == AgeOfDragonsModItems.CURSED_BOW.get()) && Screen.hasShiftDown()) {
			tooltip.remove(5);
			tooltip.add(5, Component.literal("Shoots Poisonous Arrows"));
		}
	}
}
