// Stand-in for NeoForge's ILevelExtension: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** NeoForge's additions to Level: capability lookup at a position (from the block entity's registered provider). */
public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability((Level) this, pos, context);
	}
}
