/*
 * Drives the mod's screens, key mappings, player variables and beastiary against a server started
 * once for the class and its first player. Tests press keys and on-screen buttons and then check
 * the variables, advancements, entities and HUD text that result. start runs once, player picks
 * the first player before each test, and reset restores that player afterwards, so the tests do
 * not depend on their order. Buttons are taken by index from the open screen's children, so each
 * inline comment names the button that index is expected to be.
 */
package net.mcreator.ageofdragons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ageofdragons.client.gui.BeastiaryCollectionScreen;
import net.mcreator.ageofdragons.client.gui.ClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.ClassSelectionScreen;
import net.mcreator.ageofdragons.client.gui.NathanaelGuiScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiScreen;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.mcreator.ageofdragons.entity.NathanaelEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModKeyMappings;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.procedures.OpenGuiSkillKnightProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The menus, screens, their messages, the UP and C keys, the player variables and a boss bar, as the game drives them. */
class GuiTest {
	/**
	 * Set once in start and shared by every test.
	 */
	static MinecraftServer server;
	/**
	 * Re-fetched before each test and again in reset, because a respawn replaces the ServerPlayer
	 * object in the player list.
	 */
	ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Main.start();
	}

	@BeforeEach
	void player() {
		player = server.getPlayerList().getPlayers().get(0);
	}

	/** Leaves the shared player as it found it: no menu open, fresh variables, no soulcore or class. */
	@AfterEach
	void reset() {
		// Fetched again instead of using the field, because playerVariablesSurviveARespawn leaves
		// a different player in the list.
		player = server.getPlayerList().getPlayers().get(0);
		player.closeContainer();
		// A new PlayerVariables object replaces every variable a test changed.
		player.setData(AgeOfDragonsModVariables.PLAYER_VARIABLES, new AgeOfDragonsModVariables.PlayerVariables());
		for (String id : List.of("age_of_dragons:soulcore", "age_of_dragons:class_selection_advancement")) {
			AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse(id));
			// Revokes every criterion of both advancements; soulcoreDone and the class steps
			// reached with C depend on them.
			advancement.value().criteria().forEach(criterion -> player.getAdvancements().revoke(advancement, criterion));
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Removes the keys the beastiary tests can leave in the player's persistent data.
		player.getPersistentData().remove("BeastiaryPage");
		player.getPersistentData().remove("Dead1.0");
	}

	/**
	 * The attachment is read off any entity, which is how the tests read UP, Forward and FlySpeed
	 * from a dragon.
	 */
	private AgeOfDragonsModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
	}

	/** A button of the open screen, by the order the screen added it. */
	private static Button button(int index) {
		// The cast throws if the child at that index is not a Button, so an index that is off
		// fails loudly.
		return (Button) Minecraft.getInstance().screen.children().get(index);
	}

	/** From a fresh player, as the action bar leads him: C, Nathanael's dialogue to its end, C, a class, C. */
	@Test
	void cKeyAndNathanaelLeadToTheClassScreens() {
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(AgeOfDragonsModKeyMappings.C));
		// The C press before meeting Nathanael is what lets him answer the right click;
		// nathanaelIsNotHeardBeforeC covers the other case.
		press(AgeOfDragonsModKeyMappings.C);
		NathanaelEntity nathanael = nathanael();
		player.interactOn(nathanael, InteractionHand.MAIN_HAND);
		assertInstanceOf(NathanaelGuiScreen.class, Minecraft.getInstance().screen);
		// Presses Next until the soulcore advancement is granted, with a cap of 25 presses; the
		// dialogue should end with NathanaelDialog at 24.
		for (int i = 0; i < 25 && !soulcoreDone(); i++)
			button(0).onPress(); // Next
		assertEquals(24, vars(player).NathanaelDialog);
		assertTrue(soulcoreDone());
		press(AgeOfDragonsModKeyMappings.C);
		assertInstanceOf(ClassSelectionScreen.class, Minecraft.getInstance().screen);
		button(1).onPress(); // right arrow: the archer's rune
		button(2).onPress(); // choose
		assertEquals("Archer", vars(player).Classes);
		press(AgeOfDragonsModKeyMappings.C);
		assertInstanceOf(ClassGuiScreen.class, Minecraft.getInstance().screen);
		nathanael.discard();
		// the archer's start equipment, dropped at the player's feet
		player.level().getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2)).forEach(ItemEntity::discard);
	}

	@Test
	void nathanaelIsNotHeardBeforeC() {
		NathanaelEntity nathanael = nathanael();
		player.interactOn(nathanael, InteractionHand.MAIN_HAND);
		// Without an earlier C press, the right click opens no menu.
		assertNull(player.containerMenu);
		nathanael.discard();
	}

	private NathanaelEntity nathanael() {
		// Built and added by hand one block east of the player, within reach for interactOn.
		NathanaelEntity nathanael = new NathanaelEntity(AgeOfDragonsModEntities.NATHANAEL.get(), player.level());
		nathanael.setPos(player.getX() + 1, player.getY(), player.getZ());
		player.level().addFreshEntity(nathanael);
		return nathanael;
	}

	private boolean soulcoreDone() {
		// getOrStartProgress returns progress even for an advancement the player never started, so
		// this reads false instead of failing.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore"))).isDone();
	}

	@Test
	void skillButtonSpendsAPoint() {
		// A Knight with one skill point and the first skill at 0; the page value is set before the
		// procedure opens the screen.
		vars(player).Classes = "Knight";
		vars(player).SkillPoints = 1;
		vars(player).SkillOneLevel = 0;
		player.getPersistentData().putDouble("page", 0);
		// Called directly with the player's level and position to open the knight's skill screen.
		OpenGuiSkillKnightProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertInstanceOf(SkillGuiScreen.class, Minecraft.getInstance().screen);
		button(4).onPress(); // the first skill's plus
		assertEquals(0, vars(player).SkillPoints);
		assertEquals(1, vars(player).SkillOneLevel);
	}

	@Test
	void flyingKeysSteerTheRiddenDragon() {
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.containsAll(List.of(AgeOfDragonsModKeyMappings.UP, AgeOfDragonsModKeyMappings.DOWN, AgeOfDragonsModKeyMappings.FORWARD, AgeOfDragonsModKeyMappings.FLY_SPEED)));
		RareDragonFireKaratosPlayerEntity dragon = AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER.get().spawn(server.overworld(), player.blockPosition(), MobSpawnType.SPAWN_EGG);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		// Nobody's dragon: the right click does not mount it; its owner's does.
		assertFalse(player.isPassenger());
		dragon.tame(player);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		assertSame(dragon, player.getVehicle());
		// press(key, true) sets the key down and runs one tick, and in that tick the key's state
		// reaches the ridden dragon's UP variable.
		press(AgeOfDragonsModKeyMappings.UP, true);
		assertEquals(1, vars(dragon).UP);
		// On the next tick the dragon's tick procedure lifts it by UP.
		Main.tick();
		// A UP of 1 becomes a vertical motion of exactly 1 on the next tick.
		assertEquals(1, dragon.getDeltaMovement().y);
		press(AgeOfDragonsModKeyMappings.UP, false);
		assertEquals(0, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.DOWN, true);
		assertEquals(-1, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.DOWN, false);
		assertEquals(0, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.FORWARD, true);
		assertEquals(1, vars(dragon).Forward);
		// Before FLY_SPEED is ever pressed the dragon flies along its look at speed 1, and it no
		// longer sinks: the rider's level look gives no vertical motion.
		Main.tick();
		// x and z come from the dragon's look and y from the rider's, so a level rider look gives
		// no climb or sink.
		assertEquals(new Vec3(dragon.getLookAngle().x, player.getLookAngle().y, dragon.getLookAngle().z), dragon.getDeltaMovement());
		assertEquals(1, dragon.getDeltaMovement().horizontalDistance(), 0.001);
		press(AgeOfDragonsModKeyMappings.FORWARD, false);
		assertEquals(0, vars(dragon).Forward);
		press(AgeOfDragonsModKeyMappings.FLY_SPEED, true);
		// FlySpeed reads 1.5 while the key is held and falls back to 1 on release.
		assertEquals(1.5, vars(dragon).FlySpeed);
		press(AgeOfDragonsModKeyMappings.FLY_SPEED, false);
		assertEquals(1, vars(dragon).FlySpeed);
		// Dismounts before discarding so the shared player does not stay tied to a removed
		// vehicle.
		player.stopRiding();
		dragon.discard();
	}

	/**
	 * Each press costs one game tick, so that tick sees the key state just set.
	 */
	private static void press(KeyMapping key, boolean down) {
		key.setDown(down);
		Main.tick();
	}

	/**
	 * A full press and release, two ticks in all.
	 */
	private static void press(KeyMapping key) {
		press(key, true);
		press(key, false);
	}

	@Test
	void playerVariablesSurviveARespawn() {
		vars(player).Classes = "Rogue";
		vars(player).Current_Level = 7;
		// false asks for an ordinary respawn after death, not an End exit. The returned player is
		// a new object, so the variables must have been carried over to it.
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertNotSame(player, respawned);
		assertEquals("Rogue", vars(respawned).Classes);
		assertEquals(7, vars(respawned).Current_Level);
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		vars(player).Classes = "Tamer";
		// The player is saved to a tag and read into a separate player named Loaded, so Classes
		// must travel through the saved tag and not just stay on the object.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, player.serverLevel(), "Loaded");
		loaded.load(saved);
		assertEquals("Tamer", vars(loaded).Classes);
	}

	@Test
	void darkCrowBossBarShowsOnlyNearTheCrow() {
		// drawnHud posts a RenderGuiEvent.Pre and returns the strings drawn, so a missing bar
		// shows up as missing text.
		assertFalse(drawnHud().contains("Dark Crow"));
		DarkCrowEntity crow = new DarkCrowEntity(AgeOfDragonsModEntities.DARK_CROW.get(), player.level());
		// At 10 blocks the bar is drawn; moved to 100 blocks, it is not.
		crow.setPos(player.getX() + 10, player.getY(), player.getZ());
		player.level().addFreshEntity(crow);
		assertTrue(drawnHud().contains("Dark Crow"));
		crow.setPos(player.getX() + 100, player.getY(), player.getZ());
		assertFalse(drawnHud().contains("Dark Crow"));
		crow.discard();
	}

	/** Opens the beastiary on page 1, whose creature is a level 25 Electrica, sent back, so Summon can bring it. */
	private void openBeastiary() {
		ItemStack beastiary = new ItemStack(AgeOfDragonsModItems.BEASTIARY.get());
		// The keys ending in 1.0 belong to page 1, the BeastiaryPage set below.
		CustomData.update(DataComponents.CUSTOM_DATA, beastiary, tag -> {
			tag.putString("Entity1.0", "Electrica");
			tag.putDouble("Lvl1.0", 25);
			tag.putBoolean("Unsummon1.0", true);
		});
		player.setItemInHand(InteractionHand.MAIN_HAND, beastiary);
		player.getPersistentData().putDouble("BeastiaryPage", 1);
		// One tamed creature on record, the one page 1 describes.
		vars(player).TamedCreatures = 1;
		// Using the held book opens the collection screen, which the following assertion checks.
		beastiary.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BeastiaryCollectionScreen.class, Minecraft.getInstance().screen);
	}

	/** The living Electricas around the player. */
	private List<CommonDragonFireElectricaPlayerEntity> electricas() {
		// Only bodies with health above 0 count, so a killed Electrica still in the level is left
		// out.
		return player.level().getEntitiesOfClass(CommonDragonFireElectricaPlayerEntity.class, player.getBoundingBox().inflate(5), e -> e.getHealth() > 0);
	}

	@Test
	void unsummonSendsTheCompanionBackAndSummonBringsItAgain() {
		openBeastiary();
		button(1).onPress(); // summon
		CommonDragonFireElectricaPlayerEntity first = electricas().get(0);
		Main.tick();
		// Level 25 gives the Electrica scale 1: its width grows from 1 to 2 once its level is set.
		assertEquals(2, first.getBbWidth(), 1e-6);
		button(2).onPress(); // unsummon
		// Unsummon removes the very entity that summon brought.
		assertTrue(first.isRemoved());
		assertTrue(electricas().isEmpty());
		button(1).onPress(); // summon
		assertEquals(1, electricas().size());
		electricas().forEach(Entity::discard);
	}

	@Test
	void reviveNeedsABeastRevivalAndBringsTheDeadCompanionBack() {
		openBeastiary();
		button(1).onPress(); // summon
		CommonDragonFireElectricaPlayerEntity dragon = electricas().get(0);
		dragon.hurt(dragon.damageSources().generic(), 10000);
		// The body goes, and the beastiary, ticking in the inventory, marks page 1 dead.
		while (!dragon.isRemoved())
			Main.tick();
		button(3).onPress(); // revive, with no revives
		assertTrue(electricas().isEmpty());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(AgeOfDragonsModItems.BEAST_REVIVAL.get()));
		// Using Beast Revival from the off hand consumes it and adds one to BeastRevives.
		player.getOffhandItem().getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		assertTrue(player.getOffhandItem().isEmpty());
		assertEquals(1, vars(player).BeastRevives);
		button(3).onPress(); // revive
		assertEquals(1, electricas().size());
		assertEquals(0, vars(player).BeastRevives);
		electricas().forEach(Entity::discard);
	}

	@Test
	void beastiaryRecordsItsCreatureOnItselfAndResetClearsIt() {
		ItemStack book = new ItemStack(AgeOfDragonsModItems.BEASTIARY.get());
		// Slot 9 is the first main-inventory slot above the hotbar, so the book ticks in the
		// inventory without being held.
		player.getInventory().setItem(9, book);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AgeOfDragonsModItems.BEAST_REVIVAL.get()));
		CommonDragonFireElectricaPlayerEntity dragon = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get().spawn(server.overworld(), player.blockPosition(), MobSpawnType.MOB_SUMMONED);
		dragon.tame(player);
		// CreatureID 1 and CreatureLvl 30 on the tamed dragon are what the book picks up on the
		// next tick as page 1.
		vars(dragon).CreatureID = 1;
		vars(dragon).CreatureLvl = 30;
		Main.tick();
		dragon.discard();
		// The book leaves the inventory, but the test still holds the same stack object and reads
		// its custom data below.
		player.getInventory().setItem(9, ItemStack.EMPTY);
		// The book, carried in the inventory, records its creature on itself, not on the held item.
		assertEquals(30, book.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Lvl1.0"));
		// The held Beast Revival must carry no custom data, which shows the record went to the
		// book.
		assertFalse(player.getMainHandItem().has(DataComponents.CUSTOM_DATA));
		openBeastiary();
		button(0).onPress(); // reset
		// Page 1's creature is gone from the book: its level reads 0 again.
		assertEquals(0, player.getMainHandItem().get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Lvl1.0"));
	}

	@Test
	void summonBringsAKaneriAsTheOwnersCompanion() {
		openBeastiary();
		// Switches page 1's creature to a Kaneri on the held book after the screen is open, before
		// summoning.
		CustomData.update(DataComponents.CUSTOM_DATA, player.getMainHandItem(), tag -> tag.putString("Entity1.0", "Kaneri"));
		button(1).onPress(); // summon
		List<CommonDragonWaterKaneriPlayerEntity> kaneris = player.level().getEntitiesOfClass(CommonDragonWaterKaneriPlayerEntity.class, player.getBoundingBox().inflate(5), e -> true);
		try {
			assertEquals(1, kaneris.size());
			assertSame(player, kaneris.get(0).getOwner());
		} finally {
			kaneris.forEach(Entity::discard);
			// Also discards any plain Kaneri near the player, so no Kaneri of either kind remains
			// for later tests.
			player.level().getEntitiesOfClass(CommonDragonWaterKaneriEntity.class, player.getBoundingBox().inflate(5), e -> true).forEach(Entity::discard);
		}
	}

	private static List<String> drawnHud() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
		// graphics.strings holds the text drawn during the event.
		return graphics.strings;
	}
}
