// Stand-in for Minecraft's NearestAttackableTargetGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Now and then targets the nearest living entity of a class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.randomInterval = reducedTickDelay(randomInterval);
		this.selector = selector;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		findTarget();
		return target != null;
	}

	/**
	 * Unlike Minecraft, the search range here is not shortened by a candidate's visibility, such
	 * as invisibility or a worn mob head. The mustReach flag also never changes the choice.
	 */
	protected void findTarget() {
		double range = getFollowDistance();
		target = null;
		double best = Double.MAX_VALUE;
		for (T candidate : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4.0, range), e -> true)) {
			if (!canAttack(candidate) || selector != null && !selector.test(candidate) || candidate instanceof net.minecraft.world.entity.player.Player p && (p.isCreative() || p.isSpectator()))
				continue;
			double d = mob.distanceToSqr(candidate);
			if (d < best) {
				best = d;
				target = candidate;
			}
		}
	}

	@Override
	public void start() {
		mob.setTarget(target);
		targetMob = target;
		super.start();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
