// Stand-in for NeoForge's IPayloadContext: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The receiving side's player: the sender for serverbound payloads, the addressee for clientbound ones. */
	Player player();

	PacketFlow flow();

	Connection connection();

	/** Runs the work at once (one thread) and returns its completed or failed future. */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		try {
			work.run();
			return CompletableFuture.completedFuture(null);
		} catch (Throwable t) {
			return CompletableFuture.failedFuture(t);
		}
	}
}
