// Stand-in for Minecraft's PlayerList: only what the mod calls; no registry serves Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Joins a player: it is listed and added to its level. */
	public void placeNewPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.level().addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.discard();
	}

	/**
	 * The game's respawn: a new player takes the old one's place in the list, the level and the
	 * client; NeoForge's PlayerEvent.Clone lets mods copy their data over, then PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerPlayer fresh = new ServerPlayer(server, player.serverLevel(), player.getName().getString());
		fresh.setPos(player.getX(), player.getY(), player.getZ());
		fresh.restoreFrom(player, keepAllPlayerData);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(fresh, player, !keepAllPlayerData));
		int index = players.indexOf(player);
		player.discard();
		if (index >= 0)
			players.set(index, fresh);
		else
			players.add(fresh);
		fresh.level().addFreshEntity(fresh);
		if (net.minecraft.client.Minecraft.getInstance().player == player)
			net.minecraft.client.Minecraft.getInstance().player = fresh;
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(fresh, keepAllPlayerData));
		return fresh;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Shows the message to every player (in chat, or above the hotbar when overlay). */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.displayClientMessage(message, overlay);
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}
}
