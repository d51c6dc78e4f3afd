// Stand-in for Minecraft's DeltaTracker: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client;

/** The part of a tick that has passed when a frame is drawn; this stand-in draws on whole ticks. */
public interface DeltaTracker {
	DeltaTracker ZERO = runsNormally -> 0.0F;
	DeltaTracker ONE = runsNormally -> 1.0F;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
