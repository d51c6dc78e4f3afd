// Stand-in for Minecraft's ItemInteractionResult: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world;

/** What using an item on a block did; PASS_TO_DEFAULT_BLOCK_INTERACTION lets the block's own use run. */
public enum ItemInteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS_TO_DEFAULT_BLOCK_INTERACTION, SKIP_DEFAULT_BLOCK_INTERACTION, FAIL;

	public static ItemInteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
