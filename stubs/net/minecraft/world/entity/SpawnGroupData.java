// Stand-in for Minecraft's SpawnGroupData: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
