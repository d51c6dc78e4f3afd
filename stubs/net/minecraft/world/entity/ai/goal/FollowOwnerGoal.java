// Stand-in for Minecraft's FollowOwnerGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Follows the owner when further than startDistance; teleports next to it when 12 or more blocks away. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		if (owner == null || owner.isSpectator() || tamable.unableToMoveToOwner() || tamable.distanceToSqr(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		// Unlike Minecraft's goal, this does not also end once navigation is done.
		return owner != null && !tamable.unableToMoveToOwner() && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
		owner = null;
		tamable.getNavigation().stop();
	}

	@Override
	public void tick() {
		if (owner == null)
			return;
		tamable.getLookControl().setLookAt(owner, 10.0f, tamable.getMaxHeadXRot());
		// This asks for a path every tick, while Minecraft's goal repaths only when its ten-tick
		// timer runs out.
		if (tamable.shouldTryTeleportToOwner())
			tamable.tryToTeleportToOwner();
		else
			tamable.getNavigation().moveTo(owner, speedModifier);
	}
}
