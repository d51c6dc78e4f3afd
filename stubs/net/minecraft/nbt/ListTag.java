// Stand-in for Minecraft's ListTag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Takes any tag; the game's list throws when a tag's type differs from its elements' type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return isEmpty() ? 0 : get(0).getId();
	}

	@Override
	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}

	public CompoundTag getCompound(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i >= 0 && i < size() && get(i) instanceof StringTag s ? s.getAsString() : "";
	}

	public double getDouble(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public int getInt(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(getElementType());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}
}
