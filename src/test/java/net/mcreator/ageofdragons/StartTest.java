/*
 * Starts the game through Main.start and checks what the mod sets up at startup: the mod instance,
 * two registry entries and the player-variable attachment, and then the tick-delayed server work
 * queue. Both tests call Main.start and read the first player of the player list, so they need a
 * world with at least one player in it.
 */
package net.mcreator.ageofdragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class StartTest {
	@Test
	void theGameStartsTheModAndItsRegistriesAndPlayerVariablesAreFilled() {
		MinecraftServer server = Main.start();
		// Main.mod must be an instance of the mod's main class, which shows the mod itself was
		// constructed.
		assertInstanceOf(AgeOfDragonsMod.class, Main.mod);
		// Looking the item up by the mod id and path must return the same object as the deferred
		// holder, which shows the item was registered under that name.
		assertEquals(AgeOfDragonsModItems.RUNESTONE.get(), BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(AgeOfDragonsMod.MODID, "runestone")));
		assertEquals(AgeOfDragonsModEntities.INFECTED_DARK_CROW.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(AgeOfDragonsMod.MODID, "infected_dark_crow")));
		// get(0) assumes the server already has a player; it throws if the list is empty.
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The player-variable attachment is present on a player who has just joined, without any
		// mod code having been called first.
		assertTrue(player.hasData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = Main.start();
		int[] runs = {0};
		// Queued with a delay of 2: after one tickServer the counter is still 0, and after the
		// second it is 1. The work therefore runs on the tick its delay runs out, and only once.
		AgeOfDragonsMod.queueServerWork(2, () -> runs[0]++);
		server.tickServer(() -> true);
		assertEquals(0, runs[0]);
		server.tickServer(() -> true);
		assertEquals(1, runs[0]);
	}
}
