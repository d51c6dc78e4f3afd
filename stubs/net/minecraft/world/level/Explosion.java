// Stand-in for Minecraft's Explosion: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Where an explosion happened, how big and who caused it (the stand-in breaks and pushes nothing). */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Level level() {
		return level;
	}
}
