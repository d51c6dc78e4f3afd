/*
 * Drives the mod's event-driven procedures on one server, level and player that @BeforeAll sets up
 * once and all tests share. Tests therefore change the same player variables, and some reset what
 * they set. Helpers build stacks with numeric custom data, read the rolled SlotNType values and
 * push stacks through a real pickup. Each test fires its event through Main.tick(), the NeoForge
 * bus, hurt or attack on spawned pigs, or opening the rune forge. It then checks variables, custom
 * data, health, tooltip lines or the textures the forge screen blits.
 */
package net.mcreator.ageofdragons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ageofdragons.client.gui.RuneForgeScreen;
import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.world.inventory.RuneForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedures in the started mod: the ones that listen to game events, and a screen reading
 * procedures that were missing.
 */
class ProceduresTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Main.start();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	static AgeOfDragonsModVariables.PlayerVariables vars() {
		return player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads key and value pairs in turn, so an odd length throws at i + 1, and each value must
	 * parse as a double: ("Damage", "5") stores Damage = 5.0.
	 */
	static ItemStack withData(Item item, String... keysAndTypes) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> {
			for (int i = 0; i < keysAndTypes.length; i += 2)
				tag.putDouble(keysAndTypes[i], Double.parseDouble(keysAndTypes[i + 1]));
		});
		return stack;
	}

	static double slot(ItemStack stack, int n) {
		// A stack without custom data reads from CustomData.EMPTY, so an unrolled slot gives 0,
		// outside the 1 to 7 range the tests expect.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Slot" + n + "Type");
	}

	/** Drops the stack at the player's feet for him to pick up; returns the stack his inventory took, taken back out. */
	static ItemStack pickUp(ItemStack stack) {
		ItemEntity dropped = new ItemEntity(level, player.getX(), player.getY(), player.getZ(), stack);
		level.addFreshEntity(dropped);
		// The item is read before the touch because pickup may shrink the dropped stack to empty,
		// after which it no longer reports its item.
		Item item = stack.getItem();
		dropped.playerTouch(player);
		// set returns the old stack and clears the slot, so a later pickUp of the same item does
		// not find this one.
		for (int i = 0; i < player.getInventory().items.size(); i++)
			if (player.getInventory().items.get(i).is(item))
				return player.getInventory().items.set(i, ItemStack.EMPTY);
		return ItemStack.EMPTY;
	}

	@Test
	void levelingRecomputesTheSorcerersManaAndCountsTheCooldownDownEachPlayerTick() {
		// At level 5 with 7 extra mana, one tick sets MaxMana to 157 and lowers CooldownSkill from
		// 3 to 2; Classes is cleared afterwards.
		vars().Classes = "Sorcerer";
		vars().Current_Level = 5;
		vars().ExtraMana = 7;
		vars().CooldownSkill = 3;
		Main.tick();
		assertEquals(157, vars().MaxMana);
		assertEquals(2, vars().CooldownSkill);
		vars().Classes = "";
	}

	@Test
	void runeSlotManagersRollFourSlotsOnPickupAndCraftingForTaggedItemsOnly() {
		// Each of the sword's four slots must roll from 1 to 7, while the stick gets no custom
		// data at all.
		ItemStack sword = pickUp(new ItemStack(AgeOfDragonsModItems.RUNE_STEEL_SWORD.get()));
		ItemStack plain = pickUp(new ItemStack(Items.STICK));
		for (int n = 1; n <= 4; n++)
			assertTrue(slot(sword, n) >= 1 && slot(sword, n) <= 7, "slot " + n + " rolled " + slot(sword, n));
		assertFalse(plain.has(DataComponents.CUSTOM_DATA));
		ItemStack stick = new ItemStack(Items.STICK);
		// Crafted events are posted straight on the NeoForge bus with a null container; again only
		// the sword gains slot data.
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stick, null));
		assertFalse(stick.has(DataComponents.CUSTOM_DATA));
		ItemStack crafted = new ItemStack(AgeOfDragonsModItems.RUNE_STEEL_SWORD.get());
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, null));
		assertTrue(slot(crafted, 4) >= 1 && slot(crafted, 4) <= 7);
	}

	@Test
	void dodgeTickRefillsTheCooldownsAndTimersUpToTheirCaps() {
		// Each value starts one below its asserted value, yet two ticks run, so they must stop at
		// 25 and 15.
		vars().DodgeCooldown = 24;
		vars().ParryCooldown = 14;
		vars().DodgeTimer = 0;
		vars().DodgeMax = 0;
		Main.tick();
		Main.tick();
		assertEquals(25, vars().DodgeCooldown);
		assertEquals(15, vars().ParryCooldown);
		assertEquals(1, vars().DodgeTimer);
	}

	@Test
	void hurtAttributesAddTheDamageStoredOnTheAttackersGear() {
		Pig plain = new Pig(EntityType.PIG, level);
		Pig marked = new Pig(EntityType.PIG, level);
		level.addFreshEntity(plain);
		level.addFreshEntity(marked);
		// Both pigs are the same type, so this health serves as full health for both.
		float full = plain.getHealth();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		plain.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, withData(Items.STICK, "Damage", "5"));
		// Damage 5 on the held stick adds a second hit of 5, leaving full - 6 against full - 1 for
		// the plain pig.
		marked.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		plain.discard();
		marked.discard();
		assertEquals(full - 1, plain.getHealth(), 0.001);
		// the bonus is a hit of its own after the first
		assertEquals(full - 6, marked.getHealth(), 0.001);
	}

	@Test
	void aHitWithARogueWeaponAddsThePlayersRogueDamageAsAHitOfItsOwn() {
		Pig plain = new Pig(EntityType.PIG, level);
		Pig rogue = new Pig(EntityType.PIG, level);
		level.addFreshEntity(plain);
		level.addFreshEntity(rogue);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AgeOfDragonsModItems.WOODEN_DAGGER.get()));
		player.attack(plain);
		// Rogue damage is 0 for the first attack and 1.5 for the second, then reset, so the pigs
		// differ by exactly 1.5 health.
		player.getAttribute(AgeOfDragonsModAttributes.ROGUE_DAMAGE).setBaseValue(1.5);
		player.attack(rogue);
		player.getAttribute(AgeOfDragonsModAttributes.ROGUE_DAMAGE).setBaseValue(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		plain.discard();
		rogue.discard();
		// less than the dagger's own hit, yet not lost in the invulnerable time that hit started
		assertEquals(plain.getHealth() - 1.5, rogue.getHealth(), 0.001);
	}

	@Test
	void runeTooltipListsTheSlotTypesOnlyWhileTheRuneForgeIsOpen() {
		ItemStack stack = withData(AgeOfDragonsModItems.RUNE_STEEL_SWORD.get(), "Slot1Type", "2", "Slot2Type", "5", "Slot3Type", "7", "Slot4Type", "1");
		List<Component> outside = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, outside, TooltipFlag.NORMAL, Item.TooltipContext.EMPTY));
		assertTrue(outside.isEmpty());
		// An open RuneForgeMenu switches the lines on: types 2, 5, 7 and 1 show as Offense, Magic,
		// Ranged and Utility.
		player.containerMenu = new RuneForgeMenu(1, player.getInventory(), null);
		List<Component> inForge = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, inForge, TooltipFlag.NORMAL, Item.TooltipContext.EMPTY));
		player.containerMenu = null;
		assertEquals(List.of("Slot 1: ", "Type: Offense", "Slot 2:", "Type: Magic", "Slot 3: ", "Type: Ranged", "Slot 4: ", "Type: Utility"), inForge.stream().map(Component::getString).toList());
	}

	@Test
	void runeForgeScreenDrawsTheRunesAndLocksOfTheItemInTheForge() {
		BlockPos pos = BlockPos.containing(player.getX() + 2, player.getY(), player.getZ());
		// The forge goes two blocks east of the player, and slot 0 holds an iron sword with slot
		// types 2, 3, 7 and 6.
		level.setBlock(pos, AgeOfDragonsModBlocks.RUNE_FORGE_BLOCK.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(pos)).setItem(0, withData(Items.IRON_SWORD, "Slot1Type", "2", "Slot2Type", "3", "Slot3Type", "7", "Slot4Type", "6"));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertTrue(Minecraft.getInstance().screen instanceof RuneForgeScreen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// Each blit records its texture, so the paths list everything the screen drew in one
		// render.
		List<String> drawn = graphics.blits.stream().map(ResourceLocation::getPath).toList();
		player.closeContainer();
		// slot 1 square (type 2), slot 2 circle (type 3), slot 3 cross (type 7), slot 4 emerald (type 6)
		assertTrue(drawn.containsAll(List.of("textures/screens/squarerune.png", "textures/screens/circlerune.png", "textures/screens/crossrune.png", "textures/screens/emeraldrune.png")), drawn.toString());
		assertFalse(drawn.contains("textures/screens/octarune.png"));
		// a common item keeps slots 2 to 4 and the star locked
		assertEquals(4, drawn.stream().filter("textures/screens/lock.png"::equals).count());
	}
}
