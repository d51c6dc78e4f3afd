// Stand-in for Minecraft's EntityPositionSource: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The position of an entity, raised by an offset (e.g. its eye height). */
public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	@Override
	public Optional<Vec3> getPosition(Level level) {
		return entity.isRemoved() ? Optional.empty() : Optional.of(entity.position().add(0.0, yOffset, 0.0));
	}

	public Entity getEntity() {
		return entity;
	}
}
