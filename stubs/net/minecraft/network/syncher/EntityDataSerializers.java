// Stand-in for Minecraft's EntityDataSerializers: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Long> LONG = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Component> COMPONENT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Optional<Component>> OPTIONAL_COMPONENT = new EntityDataSerializer<>() {
	};
	/**
	 * ITEM_STACK keeps the interface's default copy, which returns the same stack, while
	 * Minecraft's copies the stack; none of these serializers writes or reads a buffer.
	 */
	public static final EntityDataSerializer<ItemStack> ITEM_STACK = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<BlockPos> BLOCK_POS = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Optional<BlockPos>> OPTIONAL_BLOCK_POS = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<BlockState> BLOCK_STATE = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Direction> DIRECTION = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Optional<UUID>> OPTIONAL_UUID = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<CompoundTag> COMPOUND_TAG = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Pose> POSE = new EntityDataSerializer<>() {
	};
}
