// Stand-in for Minecraft's NumericTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** A number tag; the id tells which primitive it is (byte, short, int, long, float, double). */
public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() {
		return id;
	}

	@Override
	public Tag copy() {
		return this;
	}

	public Number getAsNumber() {
		return value;
	}

	/**
	 * For a float or double value this truncates toward zero, so -1.5 gives -1; the game's float
	 * and double tags floor it, giving -2.
	 */
	public int getAsInt() {
		return value.intValue();
	}

	public long getAsLong() {
		return value.longValue();
	}

	public double getAsDouble() {
		return value.doubleValue();
	}

	public float getAsFloat() {
		return value.floatValue();
	}

	public byte getAsByte() {
		return value.byteValue();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (id) {
			case TAG_BYTE -> out.writeByte(value.byteValue());
			case TAG_SHORT -> out.writeShort(value.shortValue());
			case TAG_INT -> out.writeInt(value.intValue());
			case TAG_LONG -> out.writeLong(value.longValue());
			case TAG_FLOAT -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return switch (id) {
			case TAG_BYTE -> value + "b";
			case TAG_SHORT -> value + "s";
			case TAG_LONG -> value + "L";
			case TAG_FLOAT -> value + "f";
			case TAG_DOUBLE -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
