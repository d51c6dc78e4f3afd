// Stand-in for Minecraft's AnimationState: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

/** Whether an animation runs and since when; time is counted in ticks and reported in milliseconds. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		this.lastTime = STOPPED;
	}

	/** Advances the clock to ageInTicks (renderer side). */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 1000.0f / 20.0f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}
}
