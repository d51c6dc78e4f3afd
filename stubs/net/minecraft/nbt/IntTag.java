// Stand-in for Minecraft's IntTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(TAG_INT, value);
	}

	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}
}
