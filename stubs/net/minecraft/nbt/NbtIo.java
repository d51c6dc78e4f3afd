// Stand-in for Minecraft's NbtIo: only what the mod calls; no registry serves Minecraft.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads a CompoundTag as bytes (used where a tag travels through a byte buffer). */
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		tag.write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		return (CompoundTag) readTag(Tag.TAG_COMPOUND, in);
	}

	private static Tag readTag(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(in.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.valueOf(in.readShort());
			case Tag.TAG_INT:
				return IntTag.valueOf(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.valueOf(in.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.valueOf(in.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST: {
				byte type = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readTag(type, in));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					c.put(key, readTag(t, in));
				}
				return c;
			}
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
