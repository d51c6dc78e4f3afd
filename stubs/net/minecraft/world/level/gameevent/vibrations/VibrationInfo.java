// Stand-in for Minecraft's VibrationInfo: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/** A vibration on its way to a listener. */
public record VibrationInfo(Holder<GameEvent> gameEvent, float distance, Vec3 pos, Entity entity, Entity projectileOwner) {
}
