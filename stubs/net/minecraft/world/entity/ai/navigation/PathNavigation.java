// Stand-in for Minecraft's PathNavigation: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Keeps the target a mob was sent to; there is no path finding, so it is done at once. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected Vec3 target;
	protected double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public Vec3 getTarget() {
		return target;
	}

	public boolean isDone() {
		return true;
	}

	public void stop() {
		this.target = null;
	}

	public void tick() {
	}
}
