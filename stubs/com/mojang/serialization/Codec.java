// Stand-in for Mojang's DataFixerUpper Codec: only what the mod calls; no registry serves Minecraft.
package com.mojang.serialization;

/** Encodes values of A into a format and parses them back. */
public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}
