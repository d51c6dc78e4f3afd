// Stand-in for Minecraft's Connection: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

/** No network here: a disconnect only keeps its reason. */
public class Connection {
	private final PacketFlow receiving;
	private Component disconnectedReason;

	public Connection(PacketFlow receiving) {
		this.receiving = receiving;
	}

	public void disconnect(Component reason) {
		this.disconnectedReason = reason;
	}
}
