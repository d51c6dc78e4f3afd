// Stand-in for Minecraft's LookAtPlayerGoal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looks at the nearest entity of the given class within lookDistance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// This searches on every check, while Minecraft's goal searches only with a 2% chance.
		lookAt = mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance), e -> e != mob).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		// This never times out, unlike Minecraft's random look time.
		return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance;
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		if (lookAt != null)
			mob.getLookControl().setLookAt(lookAt);
	}
}
