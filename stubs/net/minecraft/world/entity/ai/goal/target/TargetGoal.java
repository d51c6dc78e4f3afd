// Stand-in for Minecraft's TargetGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** A goal that picks the mob's target; it keeps it while the target stays alive, attackable and in follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (target == null || !mob.canAttack(target) || mob.isAlliedTo(target))
			return false;
		double range = getFollowDistance();
		if (mob.distanceToSqr(target) > range * range)
			return false;
		if (target instanceof Player player && player.getAbilities().invulnerable)
			return false;
		mob.setTarget(target);
		return true;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.isAlive() || !mob.canAttack(target))
			return false;
		if (mustSee && !mob.getSensing().hasLineOfSight(target))
			return false;
		return mob.isWithinRestriction(target.blockPosition());
	}
}
