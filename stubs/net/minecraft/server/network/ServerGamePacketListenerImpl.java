// Stand-in for Minecraft's ServerGamePacketListenerImpl: only what the mod calls; no registry serves Minecraft.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: teleports it, and records a disconnect (there is no network). */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}
}
