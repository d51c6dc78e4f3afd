// Stand-in for Minecraft's ByteTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(TAG_BYTE, value);
	}

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}
}
