// Stand-in for Minecraft's Enemy: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.monster;

/** Marks hostile mobs. */
public interface Enemy {
}
