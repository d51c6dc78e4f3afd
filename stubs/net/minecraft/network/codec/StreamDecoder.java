// Stand-in for Minecraft's StreamDecoder: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
