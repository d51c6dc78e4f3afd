// Stand-in for NeoForge's PayloadRegistrar: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Keeps each payload type's codec and its server (serverbound) and client (clientbound) handlers. */
public class PayloadRegistrar {
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> toServer, IPayloadHandler<T> toClient) {
	}

	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		// The version is stored but never compared; NeoForge checks it against the other side's
		// during connection negotiation.
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration<>(codec, handler, handler));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}
}
