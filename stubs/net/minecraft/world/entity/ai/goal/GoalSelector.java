// Stand-in for Minecraft's GoalSelector: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The goals of a mob by priority; tick() stops, starts and ticks them (a goal's flags are held by one goal at a time). */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public GoalSelector() {
	}

	public GoalSelector(java.util.function.Supplier<?> profiler) {
	}

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void tick() {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.isRunning() && !w.canContinueToUse())
				w.stop();
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.isRunning() || !freeFor(w) || !w.canUse())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other != w && other.isRunning() && shareFlag(w, other))
					other.stop();
			w.start();
		}
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.isRunning())
				w.tick();
	}

	private boolean freeFor(WrappedGoal goal) {
		for (WrappedGoal other : availableGoals)
			if (other != goal && other.isRunning() && shareFlag(goal, other) && !other.canBeReplacedBy(goal))
				return false;
		return true;
	}

	private static boolean shareFlag(WrappedGoal a, WrappedGoal b) {
		for (Goal.Flag f : a.getFlags())
			if (b.getFlags().contains(f))
				return true;
		return false;
	}
}
