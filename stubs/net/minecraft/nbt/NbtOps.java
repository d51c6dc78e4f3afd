// Stand-in for Minecraft's NbtOps: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

/** The NBT format for codecs: values become tags. */
public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();

	protected NbtOps() {
	}
}
