// Stand-in for Minecraft's LongTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super(TAG_LONG, value);
	}

	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}
}
