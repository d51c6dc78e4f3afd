/*
 * Checks that the mod's items act on a live server player: right-click use with and without
 * sneaking, drawing and releasing the crow bow, a worn helmet ticking, curio runestones put into
 * and taken out of slot 0, and creative tabs listing items. Each test takes the first player of
 * the server from Main.start() and drives it directly through use, tick, slot setters and the
 * Curios inventory. It then reads back stack counts, chat messages, attributes or the mod's player
 * variables.
 */
package net.mcreator.ageofdragons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModTabs;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest {
	/**
	 * Every test starts here, and the started server must already have a player, because get(0)
	 * throws on an empty list.
	 */
	private static ServerPlayer player() {
		return Main.start().getPlayerList().getPlayers().get(0);
	}

	@Test
	void rightClickRunsTheItemsProcedure() {
		ServerPlayer player = player();
		// A stack of two shows that one use consumes exactly one item: 2 becomes 1.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AgeOfDragonsModItems.BULWARK_REFLECTOR_ITEM.get(), 2));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.getLastMessage().getString().startsWith("Bulwark Reflector Lvl "));
	}

	@Test
	void sneakingRightClickTakesTheOtherBranch() {
		ServerPlayer player = player();
		// The base value is read before the use, so the check is relative: a sneaking use must
		// lower it by exactly 1, whatever it was before.
		double level = player.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AgeOfDragonsModItems.BULWARK_REFLECTOR_ITEM.get()));
		player.setShiftKeyDown(true);
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(false);
		assertEquals(level - 1, player.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue());
	}

	@Test
	void crowBowDrawnAndReleasedFiresAnArrow() {
		ServerPlayer player = player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AgeOfDragonsModItems.CROW_BOW.get()));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Twenty-five ticks keep the bow drawn before release, and that is expected to fire
		// exactly one arrow.
		for (int i = 0; i < 25; i++)
			player.tick();
		player.releaseUsingItem();
		// Only arrows owned by this player within three blocks of its box are counted, so other
		// arrows in the level do not change the count.
		List<Arrow> arrows = player.level().getEntitiesOfClass(Arrow.class, player.getBoundingBox().inflate(3), arrow -> arrow.getOwner() == player);
		// The arrows are discarded before the assertions, so they are gone even when an assertion
		// fails.
		arrows.forEach(Arrow::discard);
		assertEquals(1, arrows.size());
		assertEquals(AgeOfDragonsModItems.CROW_BOW.get(), player.getMainHandItem().getItem());
	}

	@Test
	void wornHelmetTicksItsProcedure() {
		ServerPlayer player = player();
		player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).HelmSpeed = 0;
		// With the helmet only in the inventory, HelmSpeed stays 0 after a tick; in the HEAD slot
		// it becomes 0.01.
		player.getInventory().add(new ItemStack(AgeOfDragonsModItems.WRAITH_ARMOR_HELMET.get()));
		player.tick();
		assertEquals(0, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).HelmSpeed);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AgeOfDragonsModItems.WRAITH_ARMOR_HELMET.get()));
		player.tick();
		assertEquals(0.01, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).HelmSpeed);
	}

	@Test
	void curioEquipAndUnequipRunTheirProcedures() {
		ServerPlayer player = player();
		var curios = CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios();
		// Equipping the runestone raises ParryMax to 900 at once, without a tick, and emptying the
		// slot brings it back to 600.
		curios.setStackInSlot(0, new ItemStack(AgeOfDragonsModItems.PARRY_COUNT_RUNESTONE.get()));
		assertEquals(900, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryMax);
		curios.setStackInSlot(0, ItemStack.EMPTY);
		assertEquals(600, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ParryMax);
	}

	@Test
	void aBoneRunestoneWornForTicksLeavesNoBonusWhenTakenOff() {
		ServerPlayer player = player();
		var curios = CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios();
		// Zeroing first makes the expected values fixed: five worn ticks give 2, and removal must
		// drop it back to 0.
		player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage = 0;
		curios.setStackInSlot(0, new ItemStack(AgeOfDragonsModItems.BONE_RUNESTONE.get()));
		for (int i = 0; i < 5; i++)
			player.tick();
		assertEquals(2, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage);
		curios.setStackInSlot(0, ItemStack.EMPTY);
		assertEquals(0, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UndeadDamage);
	}

	@Test
	void tabsListTheirItems() {
		// The player is not used; the call only makes Main.start() run before the tabs are read.
		player();
		assertTrue(AgeOfDragonsModTabs.AOD_RUNES_AND_RUNESTONES.get().contains(new ItemStack(AgeOfDragonsModItems.REACHING_RUNE.get())));
		assertTrue(AgeOfDragonsModTabs.WEAPONS_AND_ARMOR.get().contains(new ItemStack(AgeOfDragonsModItems.WRAITH_ARMOR_HELMET.get())));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS).contains(new ItemStack(AgeOfDragonsModItems.BROODMOTHER_PHASE_1_SPAWN_EGG.get())));
	}
}
