// Stand-in for Minecraft's Abilities: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
