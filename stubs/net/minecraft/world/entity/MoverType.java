// Stand-in for Minecraft's MoverType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
