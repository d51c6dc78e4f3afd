// Stand-in for Minecraft's StreamMemberEncoder: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
