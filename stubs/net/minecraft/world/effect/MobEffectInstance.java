// Stand-in for Minecraft's MobEffectInstance: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

/** An active effect: which, how long (ticks, -1 forever), how strong, and its display flags. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(255, amplifier));
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean is(Holder<MobEffect> other) {
		return other == effect || other.value() == effect.value();
	}

	public String getDescriptionId() {
		return effect.value().getDescriptionId();
	}

	/** Takes the stronger or longer of the two; true when something changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// A weaker but longer effect is dropped here; the game keeps it hidden for later.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.isInfiniteDuration() || !isInfiniteDuration() && other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		// The game sets ambient only when clearing it or when strength or duration changed; this
		// stub copies all three flags whenever any differs.
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when due and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity, Runnable onUpdate) {
		if (duration == 0)
			return false;
		// onUpdate is never run in this stub, and an infinite effect passes -1 where the game
		// passes the entity's tick count.
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			duration = 0;
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onEffectAdded(LivingEntity entity) {
		effect.value().onEffectAdded(entity, amplifier);
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	@Override
	public String toString() {
		return getDescriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
