// Stand-in for Minecraft's OwnerHurtByTargetGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame mob targets whoever hurt its owner. */
public class OwnerHurtByTargetGoal extends OwnerTargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
	}

	@Override
	LivingEntity recorded(LivingEntity owner) {
		return owner.getLastHurtByMob();
	}

	@Override
	int recordTimestamp(LivingEntity owner) {
		return owner.getLastHurtByMobTimestamp();
	}
}
