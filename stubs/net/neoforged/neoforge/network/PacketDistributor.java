// Stand-in for NeoForge's PacketDistributor: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Client and server share one process here: a payload is encoded and decoded with its registered codec
 * and handed at once to the other side's handler.
 */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Serverbound: the handler's player is the started game's (first) server player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// NeoForge sends this over the client's connection; this stub runs the server handler
		// directly, with the first online server player as sender, and drops the payload when none
		// is online.
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers();
		if (players.isEmpty())
			return;
		deliver(payload, payloads, PacketFlow.SERVERBOUND, players.get(0));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, payloads, PacketFlow.CLIENTBOUND, player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : new ArrayList<>(level.players()))
			deliver(payload, payloads, PacketFlow.CLIENTBOUND, player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : new ArrayList<>(ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers()))
			deliver(payload, payloads, PacketFlow.CLIENTBOUND, player);
	}

	private static void deliver(CustomPacketPayload payload, CustomPacketPayload[] payloads, PacketFlow flow, Player player) {
		deliver(payload, flow, player);
		for (CustomPacketPayload other : payloads)
			deliver(other, flow, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was not registered");
		IPayloadHandler<T> handler = flow == PacketFlow.SERVERBOUND ? registration.toServer() : registration.toClient();
		if (handler == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " cannot be sent " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Connection connection = new Connection(flow);
		// The handler runs at once on the calling thread, whereas NeoForge handles it on the
		// receiving side after network transfer.
		handler.handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
