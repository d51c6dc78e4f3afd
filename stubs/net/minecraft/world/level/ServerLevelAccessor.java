// Stand-in for Minecraft's ServerLevelAccessor: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
