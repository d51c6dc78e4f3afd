// Stand-in for Minecraft's OwnerHurtTargetGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame mob targets what its owner last hurt. */
public class OwnerHurtTargetGoal extends OwnerTargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
	}

	@Override
	LivingEntity recorded(LivingEntity owner) {
		return owner.getLastHurtMob();
	}

	@Override
	int recordTimestamp(LivingEntity owner) {
		return owner.getLastHurtMobTimestamp();
	}
}
