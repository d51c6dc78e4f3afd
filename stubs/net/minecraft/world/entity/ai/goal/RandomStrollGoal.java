// Stand-in for Minecraft's RandomStrollGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then picks a spot nearby and sends the mob there. */
public class RandomStrollGoal extends Goal {
	public static final int DEFAULT_INTERVAL = 120;
	protected final PathfinderMob mob;
	protected double wantedX, wantedY, wantedZ;
	protected final double speedModifier;
	protected int interval;
	protected boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, DEFAULT_INTERVAL);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.isVehicle())
			return false;
		// This ignores checkNoActionTime; with it set, Minecraft's goal won't start after 100 idle
		// ticks.
		if (!forceTrigger && mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 pos = getPosition();
		if (pos == null)
			return false;
		wantedX = pos.x;
		wantedY = pos.y;
		wantedZ = pos.z;
		forceTrigger = false;
		return true;
	}

	protected Vec3 getPosition() {
		// This is never null and keeps the mob's height, unlike Minecraft's random-position
		// search.
		return mob.position().add(mob.getRandom().nextInt(21) - 10, 0, mob.getRandom().nextInt(21) - 10);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
