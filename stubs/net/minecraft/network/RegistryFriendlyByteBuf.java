// Stand-in for Minecraft's RegistryFriendlyByteBuf: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

/** A FriendlyByteBuf that also carries the registries (for stacks and tags that name registry entries). */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}

	public RegistryFriendlyByteBuf(ByteBuf source) {
		this(source, RegistryAccess.BUILTIN);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
