// Stand-in for Minecraft's MinecraftServer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server in memory: its levels (an overworld from the start), players, commands and tick counter. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private int tickCount;

	public MinecraftServer() {
		addLevel(Level.OVERWORLD);
	}

	/** Makes (or returns) the level of a dimension. */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent.Pre, each level between LevelTickEvent.Pre and Post, ServerTickEvent.Post. */
	public void tickServer(BooleanSupplier hasTime) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTime, this));
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(hasTime, level));
			level.tick(hasTime);
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTime, level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTime, this));
	}
}
