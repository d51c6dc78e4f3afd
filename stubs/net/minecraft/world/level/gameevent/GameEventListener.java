// Stand-in for Minecraft's GameEventListener: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

/** Something told about game events within its radius. */
public interface GameEventListener {
	int getListenerRadius();
}
