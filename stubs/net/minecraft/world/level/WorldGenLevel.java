// Stand-in for Minecraft's WorldGenLevel: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
