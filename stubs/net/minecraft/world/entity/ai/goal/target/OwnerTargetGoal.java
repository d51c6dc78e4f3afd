// Stand-in for what Minecraft's two owner-target goals share: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** A tame mob targets the mob its owner's record names, once for each new record. */
abstract class OwnerTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity recorded;
	private int timestamp;

	OwnerTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	/** The mob the owner's record names. */
	abstract LivingEntity recorded(LivingEntity owner);

	/** When the owner's record was last written. */
	abstract int recordTimestamp(LivingEntity owner);

	@Override
	public boolean canUse() {
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null)
			return false;
		recorded = recorded(owner);
		return recordTimestamp(owner) != timestamp && canAttack(recorded) && tameAnimal.wantsToAttack(recorded, owner);
	}

	@Override
	public void start() {
		mob.setTarget(recorded);
		targetMob = recorded;
		LivingEntity owner = tameAnimal.getOwner();
		if (owner != null)
			timestamp = recordTimestamp(owner);
		super.start();
	}
}
