// Stand-in for Minecraft's CompoundTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Typed values by name; getters return 0/false/""/empty for a missing key or another type, as the game does. */
public class CompoundTag implements Tag {
	/**
	 * Keys keep the order they were put in, so getAllKeys, write and toString list them in that
	 * order; the game's compound uses a hash map, with no set order.
	 */
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public byte getTagType(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.getId();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		byte id = getTagType(key);
		return id == type || (type == TAG_ANY_NUMERIC && tags.get(key) instanceof NumericTag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putByte(String key, byte v) {
		put(key, ByteTag.valueOf(v));
	}

	public void putShort(String key, short v) {
		put(key, ShortTag.valueOf(v));
	}

	public void putInt(String key, int v) {
		put(key, IntTag.valueOf(v));
	}

	public void putLong(String key, long v) {
		put(key, LongTag.valueOf(v));
	}

	public void putFloat(String key, float v) {
		put(key, FloatTag.valueOf(v));
	}

	public void putDouble(String key, double v) {
		put(key, DoubleTag.valueOf(v));
	}

	public void putString(String key, String v) {
		put(key, StringTag.valueOf(v));
	}

	public void putBoolean(String key, boolean v) {
		putByte(key, (byte) (v ? 1 : 0));
	}

	/**
	 * A UUID is stored here as two long tags under key + "Most" and key + "Least"; the game stores
	 * one int array of four ints under the key itself, so hasUUID and getUUID here do not read the
	 * game's format.
	 */
	public void putUUID(String key, UUID v) {
		putLong(key + "Most", v.getMostSignificantBits());
		putLong(key + "Least", v.getLeastSignificantBits());
	}

	public boolean hasUUID(String key) {
		return contains(key + "Most", TAG_LONG) && contains(key + "Least", TAG_LONG);
	}

	public UUID getUUID(String key) {
		return new UUID(getLong(key + "Most"), getLong(key + "Least"));
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte getByte(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsByte();
	}

	public short getShort(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsNumber().shortValue();
	}

	public int getInt(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsInt();
	}

	public long getLong(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsLong();
	}

	public float getFloat(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsFloat();
	}

	public double getDouble(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.getAsDouble();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int elementType) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == elementType) ? l : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v.copy()));
		return c;
	}

	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag oc && tags.get(k) instanceof CompoundTag mine)
				mine.merge(oc);
			else
				put(k, v.copy());
		});
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
