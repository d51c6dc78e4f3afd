// Stand-in for Minecraft's StreamEncoder: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
