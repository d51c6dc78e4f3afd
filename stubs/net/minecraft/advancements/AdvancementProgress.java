// Stand-in for Minecraft's AdvancementProgress: only what the mod calls; no registry serves Minecraft.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** Which criteria of an advancement a player has met. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	public boolean isDone() {
		return done.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public boolean revokeProgress(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		Set<String> left = new LinkedHashSet<>(criteria);
		left.removeAll(done);
		return left;
	}
}
