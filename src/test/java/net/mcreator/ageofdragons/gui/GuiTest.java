package net.mcreator.ageofdragons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofdragons.client.gui.ClassSelectionScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiScreen;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModKeyMappings;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.procedures.OpenGuiSkillKnightProcedure;
import net.mcreator.ageofdragons.world.inventory.ClassSelectionMenu;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The menus, screens, their messages, the UP key, the player variables and a boss bar, as the game drives them. */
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

	/** Leaves the shared player as it found it: no menu open, fresh variables. */
	@AfterEach
	void reset() {
		player = server.getPlayerList().getPlayers().get(0);
		player.closeContainer();
		player.setData(AgeOfDragonsModVariables.PLAYER_VARIABLES, new AgeOfDragonsModVariables.PlayerVariables());
	}

	private AgeOfDragonsModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
	}

	/** A button of the open screen, by the order the screen added it. */
	private static Button button(int index) {
		return (Button) Minecraft.getInstance().screen.children().get(index);
	}

	@Test
	void classSelectionChoosesTheClassShown() {
		BlockPos pos = player.blockPosition();
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("ClassSelection");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new ClassSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		assertInstanceOf(ClassSelectionScreen.class, Minecraft.getInstance().screen);
		button(1).onPress(); // right arrow: the archer's rune
		button(2).onPress(); // choose
		assertEquals("Archer", vars(player).Classes);
		// the archer's start equipment, dropped at the player's feet
		player.level().getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2)).forEach(ItemEntity::discard);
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
