package net.mcreator.ageofdragons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ageofdragons.client.gui.ClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.ClassSelectionScreen;
import net.mcreator.ageofdragons.client.gui.NathanaelGuiScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiScreen;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.mcreator.ageofdragons.entity.NathanaelEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModKeyMappings;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.procedures.OpenGuiSkillKnightProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The menus, screens, their messages, the UP and C keys, the player variables and a boss bar, as the game drives them. */
class GuiTest {
	static MinecraftServer server;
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
		player = server.getPlayerList().getPlayers().get(0);
		player.closeContainer();
		player.setData(AgeOfDragonsModVariables.PLAYER_VARIABLES, new AgeOfDragonsModVariables.PlayerVariables());
		for (String id : List.of("age_of_dragons:soulcore", "age_of_dragons:class_selection_advancement")) {
			AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse(id));
			advancement.value().criteria().forEach(criterion -> player.getAdvancements().revoke(advancement, criterion));
		}
	}

	private AgeOfDragonsModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
	}

	/** A button of the open screen, by the order the screen added it. */
	private static Button button(int index) {
		return (Button) Minecraft.getInstance().screen.children().get(index);
	}

	/** From a fresh player, as the action bar leads him: C, Nathanael's dialogue to its end, C, a class, C. */
	@Test
	void cKeyAndNathanaelLeadToTheClassScreens() {
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(AgeOfDragonsModKeyMappings.C));
		press(AgeOfDragonsModKeyMappings.C);
		NathanaelEntity nathanael = nathanael();
		player.interactOn(nathanael, InteractionHand.MAIN_HAND);
		assertInstanceOf(NathanaelGuiScreen.class, Minecraft.getInstance().screen);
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
		assertNull(player.containerMenu);
		nathanael.discard();
	}

	private NathanaelEntity nathanael() {
		NathanaelEntity nathanael = new NathanaelEntity(AgeOfDragonsModEntities.NATHANAEL.get(), player.level());
		nathanael.setPos(player.getX() + 1, player.getY(), player.getZ());
		player.level().addFreshEntity(nathanael);
		return nathanael;
	}

	private boolean soulcoreDone() {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore"))).isDone();
	}

	@Test
	void skillButtonSpendsAPoint() {
		vars(player).Classes = "Knight";
		vars(player).SkillPoints = 1;
		vars(player).SkillOneLevel = 0;
		player.getPersistentData().putDouble("page", 0);
		OpenGuiSkillKnightProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertInstanceOf(SkillGuiScreen.class, Minecraft.getInstance().screen);
		button(4).onPress(); // the first skill's plus
		assertEquals(0, vars(player).SkillPoints);
		assertEquals(1, vars(player).SkillOneLevel);
	}

	@Test
	void flyingKeysSteerTheRiddenDragon() {
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.containsAll(List.of(AgeOfDragonsModKeyMappings.UP, AgeOfDragonsModKeyMappings.DOWN, AgeOfDragonsModKeyMappings.FORWARD, AgeOfDragonsModKeyMappings.FLY_SPEED)));
		RareDragonFireKaratosPlayerEntity dragon = new RareDragonFireKaratosPlayerEntity(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER.get(), player.level());
		dragon.setPos(player.getX(), player.getY(), player.getZ());
		player.level().addFreshEntity(dragon);
		player.startRiding(dragon);
		press(AgeOfDragonsModKeyMappings.UP, true);
		assertEquals(1, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.UP, false);
		assertEquals(0, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.DOWN, true);
		assertEquals(-1, vars(dragon).UP);
		press(AgeOfDragonsModKeyMappings.DOWN, false);
		press(AgeOfDragonsModKeyMappings.FORWARD, true);
		assertEquals(1, vars(dragon).Forward);
		press(AgeOfDragonsModKeyMappings.FORWARD, false);
		assertEquals(0, vars(dragon).Forward);
		press(AgeOfDragonsModKeyMappings.FLY_SPEED, true);
		assertEquals(1.5, vars(dragon).FlySpeed);
		press(AgeOfDragonsModKeyMappings.FLY_SPEED, false);
		assertEquals(1, vars(dragon).FlySpeed);
		player.stopRiding();
		dragon.discard();
	}

	private static void press(KeyMapping key, boolean down) {
		key.setDown(down);
		Main.tick();
	}

	private static void press(KeyMapping key) {
		press(key, true);
		press(key, false);
	}

	@Test
	void playerVariablesSurviveARespawn() {
		vars(player).Classes = "Rogue";
		vars(player).Current_Level = 7;
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertNotSame(player, respawned);
		assertEquals("Rogue", vars(respawned).Classes);
		assertEquals(7, vars(respawned).Current_Level);
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		vars(player).Classes = "Tamer";
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, player.serverLevel(), "Loaded");
		loaded.load(saved);
		assertEquals("Tamer", vars(loaded).Classes);
	}

	@Test
	void darkCrowBossBarShowsOnlyNearTheCrow() {
		assertFalse(drawnHud().contains("Dark Crow"));
		DarkCrowEntity crow = new DarkCrowEntity(AgeOfDragonsModEntities.DARK_CROW.get(), player.level());
		crow.setPos(player.getX() + 10, player.getY(), player.getZ());
		player.level().addFreshEntity(crow);
		assertTrue(drawnHud().contains("Dark Crow"));
		crow.setPos(player.getX() + 100, player.getY(), player.getZ());
		assertFalse(drawnHud().contains("Dark Crow"));
		crow.discard();
	}

	private static List<String> drawnHud() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
		return graphics.strings;
	}
}
