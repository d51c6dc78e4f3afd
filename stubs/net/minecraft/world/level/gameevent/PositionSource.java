// Stand-in for Minecraft's PositionSource: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Where a game event listener is. */
public interface PositionSource {
	Optional<Vec3> getPosition(Level level);
}
