// Stand-in for NeoForge's ServerLifecycleHooks: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

/** The running server, set by the start. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
