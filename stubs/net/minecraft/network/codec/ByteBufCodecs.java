// Stand-in for Minecraft's ByteBufCodecs: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;

/** Codecs of plain values over a netty ByteBuf. */
public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Boolean> BOOL = StreamCodec.of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	StreamCodec<ByteBuf, Byte> BYTE = StreamCodec.of((b, v) -> b.writeByte(v), ByteBuf::readByte);
	StreamCodec<ByteBuf, Short> SHORT = StreamCodec.of((b, v) -> b.writeShort(v), ByteBuf::readShort);
	StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
	StreamCodec<ByteBuf, Integer> VAR_INT = StreamCodec.of((b, v) -> new FriendlyByteBuf(b).writeVarInt(v), b -> new FriendlyByteBuf(b).readVarInt());
	StreamCodec<ByteBuf, Long> LONG = StreamCodec.of(ByteBuf::writeLong, ByteBuf::readLong);
	StreamCodec<ByteBuf, Float> FLOAT = StreamCodec.of(ByteBuf::writeFloat, ByteBuf::readFloat);
	StreamCodec<ByteBuf, Double> DOUBLE = StreamCodec.of(ByteBuf::writeDouble, ByteBuf::readDouble);
	/**
	 * No length is checked; the game's codec rejects strings longer than 32767 characters.
	 */
	StreamCodec<ByteBuf, String> STRING_UTF8 = StreamCodec.of((b, v) -> new FriendlyByteBuf(b).writeUtf(v), b -> new FriendlyByteBuf(b).readUtf());
	StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = StreamCodec.of((b, v) -> new FriendlyByteBuf(b).writeNbt(v), b -> new FriendlyByteBuf(b).readNbt());
}
