/*
 * Stores a list of item stacks that is written into the block's saved tag and also sent to clients
 * as the update tag. Load and save run through the loot-table helpers: a pending table keeps the
 * items out of the saved tag, while loading reads any item list the tag holds. Automation sees
 * every slot from every side, with insertion judged by canPlaceItem.
 */
package net.mcreator.ageofdragons.block.entity;

import java.util.stream.IntStream;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the stone rat: nine item slots, saved with the block and offered to item handlers
 * on every side. Procedures keep their own values in its persistent data.
 */
public class StoneRatBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its length sets the slot count, since getContainerSize reads it; setItems can swap in a list
	 * of another length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public StoneRatBlockEntity(BlockPos position, BlockState state) {
		super(AgeOfDragonsModBlockEntities.STONE_RAT.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list first, so a slot missing from the tag reads empty.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Places each saved stack at its recorded slot index; this runs whether or not a loot
		// table was read.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		if (!this.trySaveLootTable(compound)) {
			// Reached only when no loot table is pending; otherwise the table, not this list,
			// supplies the contents.
			ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full metadata adds the block entity id and position to saveAdditional's output, and
		// getUpdatePacket above sends this tag.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("stone_rat");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	/**
	 * The block binds no menu of its own, so a plain chest menu stands for it.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Stone Rat");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new index array on each call and ignores the side; with nine slots it is 0
		// through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Face insertion follows canPlaceItem, so changing that rule changes both paths.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
