/*
 * Cracks the ground under a newly spawned entity for a short time, then removes the entity. It
 * records the registry keys of the block directly below and of its four horizontal neighbours in
 * the entity's persistent data. If the block below is neither air nor a liquid, each of those five
 * cells outside the groundbreak tag is swapped for a cracked counterpart chosen by its block. Each
 * swap queues a restore 140 ticks later, plus a one-tick task that stores a random anim value on
 * the cell's block entity and resends the block to clients. Cells with no listed counterpart get a
 * generic cracked block and are restored from their recorded key. A last one-tick task discards
 * the entity whether or not any ground changed.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state; every call works only on its arguments, the world and the entity's persistent
 * data, so concurrent calls for different entities share nothing here.
 */
public class GroundbreakEntityOnInitialEntitySpawnProcedure {
	/**
	 * The five cells all lie one block below the entity's feet, because every position is built
	 * from y - 1. BlockPos.containing floors each coordinate. For an entity at x = 10.5, y = 64.0,
	 * z = -3.2, the centre is (10, 63, -4). The neighbours are (9, 63, -4), (11, 63, -4), (10, 63,
	 * -3) and (10, 63, -5); z - 1 = -4.2 floors to -5. The method returns at once; all block
	 * restores, anim tagging and the discard happen later through queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is recorded or swapped, and before the
		// discard is queued.
		if (entity == null)
			return;
		// remember the original blocks so the fallback branches can restore them later
		entity.getPersistentData().putString("blockname", BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).toString());
		// Keys 1 to 4 map to x - 1, x + 1, z + 1 and z - 1 in that order. Each neighbour's
		// fallback restore reads back its own key, so this mapping must stay in step with the
		// branches below.
		entity.getPersistentData().putString("blockname1", BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock()).toString());
		entity.getPersistentData().putString("blockname2", BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock()).toString());
		entity.getPersistentData().putString("blockname3", BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock()).toString());
		entity.getPersistentData().putString("blockname4", BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock()).toString());
		// replace the ground below and around the entity with cracked variants, restored after 140 ticks
		if ((!world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) && (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() instanceof LiquidBlock))) {
			// BlockTags.create only builds a tag key; which blocks belong to it comes from tag
			// data, not from this code. A cell in the tag gets no swap, no restore and no anim
			// task.
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:groundbreak")))) {
				// Each test compares the Block itself, so block-state properties play no part in
				// the match. The first match wins. Both the swap and the restore write
				// defaultBlockState, so any properties the original state had are not carried
				// back.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE) {
					// Flag 3 combines block update (1) and send to clients (2), so neighbours
					// react and players see the cracked block at once.
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE.get().defaultBlockState(), 3);
					// Listed blocks restore a hard-coded block instead of the recorded key, so
					// these branches never read the persistent data. The restore writes without
					// checking that the cracked block is still in place, so anything put in that
					// cell during the 140 ticks is replaced.
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.STONE.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DIRT.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DIRT.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DEEPSLATE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.TUFF_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.TUFF_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.STONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.RED_NETHER_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.RED_NETHER_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_SOIL.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.SCARLET_SOIL.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_PLANKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.SCARLET_PLANKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					});
				} else {
					// The fallback restore reads its target from the entity's persistent data
					// under blockname, written at the start of this call.
					world.setBlock(BlockPos.containing(x, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						// The key is read when the task runs, 140 ticks later, not when it is
						// queued. Anything that rewrites blockname on the same entity object in
						// between changes what is put back. Registry keys are already lower case.
						// Lowering with Locale.ENGLISH keeps the result independent of the default
						// locale, whose case rules differ for some letters.
						world.setBlock(BlockPos.containing(x, y - 1, z),
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entity.getPersistentData().getString("blockname").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState(), 3);
					});
				}
				// Queued for every cell that passes the tag check, whichever branch ran. It looks
				// up the block entity when the task runs rather than holding one, so it tags
				// whatever block entity is in the cell at that moment.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					// Only the server writes the anim value and sends the update; on a client the
					// task does nothing.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y - 1, z);
						// A cell whose block has no block entity yields null here; the anim write
						// is then skipped, but the update is still sent.
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						// Math.random() * 7 lies in [0, 7) and Math.round makes it 0 to 7. The end
						// values 0 and 7 each cover half a unit, so each is half as likely as 1 to
						// 6. A draw of 0.93 gives 6.51, which rounds to 7. The long from round is
						// widened to double for putDouble.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("anim", Math.round(Math.random() * 7));
						// The unchanged state is passed as both old and new, so no block change is
						// announced; the call only makes the server resend the cell, which lets
						// clients pick up the anim value written above. The cast check keeps this
						// from running when the accessor is not a full Level.
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				});
			}
			// Same steps for the x - 1 neighbour, whose fallback reads blockname1. This cell is
			// not tested for air or liquid; see the gate above.
			if (!world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:groundbreak")))) {
				// The order of the scarlet branches differs from the x + 1 and z neighbours. Every
				// test is an equality on a distinct block, so at most one can match and the order
				// does not change the result.
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.STONE) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.STONE.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DIRT) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DIRT.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.DIRT.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_BRICKS) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.DEEPSLATE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.TUFF_BRICKS) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.TUFF_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.STONE_BRICKS) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.STONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.RED_NETHER_BRICKS) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), Blocks.RED_NETHER_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_SOIL.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_SOIL.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_PLANKS.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_PLANKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					});
				} else {
					// The generic block here is restored from blockname1, the key recorded for x -
					// 1 before any swap.
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x - 1, y - 1, z),
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entity.getPersistentData().getString("blockname1").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState(), 3);
					});
				}
				// Anim tagging and resend for x - 1, on the same one-tick delay as the centre
				// cell.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("anim", Math.round(Math.random() * 7));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				});
			}
			// Same steps for the x + 1 neighbour, whose fallback reads blockname2.
			if (!world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:groundbreak")))) {
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.STONE) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.STONE.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DIRT) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DIRT.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.DIRT.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_BRICKS) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.DEEPSLATE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.TUFF_BRICKS) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.TUFF_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.STONE_BRICKS) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.STONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.RED_NETHER_BRICKS) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), Blocks.RED_NETHER_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_PLANKS.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_PLANKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_SOIL.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_SOIL.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					});
				} else {
					// Restored from blockname2, so this branch depends on the x + 1 key written at
					// the top.
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), AgeOfDragonsModBlocks.GROUND_BREAK.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x + 1, y - 1, z),
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entity.getPersistentData().getString("blockname2").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState(), 3);
					});
				}
				// Anim tagging and resend for x + 1.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("anim", Math.round(Math.random() * 7));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				});
			}
			// Same steps for the z + 1 neighbour, whose fallback reads blockname3. In the worked
			// example, z + 1 = -2.2 floors to -3.
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:groundbreak")))) {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.STONE) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_STONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.STONE.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DIRT) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_DIRT.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.DIRT.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.DEEPSLATE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.TUFF_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.TUFF_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.STONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.STONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.RED_NETHER_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), Blocks.RED_NETHER_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_PLANKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.SCARLET_PLANKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_SOIL.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.SCARLET_SOIL.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					});
				} else {
					// Restored from blockname3, the z + 1 key.
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), AgeOfDragonsModBlocks.GROUND_BREAK.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z + 1),
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entity.getPersistentData().getString("blockname3").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState(), 3);
					});
				}
				// Anim tagging and resend for z + 1.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("anim", Math.round(Math.random() * 7));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				});
			}
			// Same steps for the z - 1 neighbour, whose fallback reads blockname4. A fractional z
			// floors here to one below the centre's block z.
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:groundbreak")))) {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.STONE) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_STONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.STONE.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DIRT) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_DIRT.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.DIRT.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.DEEPSLATE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.TUFF_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.TUFF_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.STONE_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.STONE_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.RED_NETHER_BRICKS) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), Blocks.RED_NETHER_BRICKS.defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_PLANKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.SCARLET_PLANKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_SOIL.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.SCARLET_SOIL.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS.get().defaultBlockState(), 3);
					});
				} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.SCARLET_COBBLESTONE.get().defaultBlockState(), 3);
					});
				} else {
					// Restored from blockname4, the z - 1 key.
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), AgeOfDragonsModBlocks.GROUND_BREAK.get().defaultBlockState(), 3);
					AgeOfDragonsMod.queueServerWork(140, () -> {
						world.setBlock(BlockPos.containing(x, y - 1, z - 1),
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entity.getPersistentData().getString("blockname4").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState(), 3);
					});
				}
				// Anim tagging and resend for z - 1; this is the last per-cell task queued before
				// the discard.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("anim", Math.round(Math.random() * 7));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				});
			}
		}
		// Queued after all block tasks, but it runs at tick 1, long before the restores at tick
		// 140. Those restores read only the captured entity object, not a live entity. Over air
		// or liquid no block changes, and the entity is removed all the same.
		AgeOfDragonsMod.queueServerWork(1, () -> {
			// Uses the entity's own level rather than the world argument, and discards only on the
			// server. On a client the task leaves the entity in place.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
