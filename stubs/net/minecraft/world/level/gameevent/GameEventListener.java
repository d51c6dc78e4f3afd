// Stand-in for Minecraft's GameEventListener: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/** Something told about game events within its radius. */
public interface GameEventListener {
	int getListenerRadius();

	/** Takes the event at pos if it is in range and wanted. */
	void handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos);
}
