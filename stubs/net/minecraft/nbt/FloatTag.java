// Stand-in for Minecraft's FloatTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super(TAG_FLOAT, value);
	}

	public static FloatTag valueOf(float value) {
		return new FloatTag(value);
	}
}
