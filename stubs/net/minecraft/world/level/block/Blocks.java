// Stand-in for Minecraft's Blocks: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new AirBlock(BlockBehaviour.Properties.of().air().noCollission().replaceable()));
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block STONE_BRICKS = register("stone_bricks", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block TUFF_BRICKS = register("tuff_bricks", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", BlockBehaviour.Properties.of().strength(3.5f, 6f).requiresCorrectToolForDrops());
	public static final Block RED_NETHER_BRICKS = register("red_nether_bricks", BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().sound(SoundType.NETHER_BRICKS));
	public static final Block POLISHED_BLACKSTONE_BRICKS = register("polished_blackstone_bricks", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	/**
	 * FIRE, WITHER_ROSE and WITHER_SKELETON_SKULL are plain Block instances here, whereas
	 * Minecraft uses FireBlock, WitherRoseBlock and WitherSkullBlock, so instanceof checks on them
	 * differ.
	 */
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noCollission().instabreak().replaceable().lightLevel(s -> 15));
	public static final Block WITHER_ROSE = register("wither_rose", BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of().strength(1f));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties));
	}
}
