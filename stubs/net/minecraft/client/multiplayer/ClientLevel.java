// Stand-in for Minecraft's ClientLevel: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** A client-side level (isClientSide true). The one-process stand-in plays in the server's level, so particles are what names this. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}
}
