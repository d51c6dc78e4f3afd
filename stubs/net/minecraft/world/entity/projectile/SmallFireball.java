// Stand-in for Minecraft's SmallFireball: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A small fireball: sets what it hits on fire for 5 seconds and hurts it by 5; gone after any hit. */
public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(EntityType.SMALL_FIREBALL, owner, movement, level);
	}

	public SmallFireball(Level level, double x, double y, double z, Vec3 movement) {
		super(EntityType.SMALL_FIREBALL, x, y, z, movement, level);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (level().isClientSide())
			return;
		Entity target = result.getEntity();
		Entity owner = getOwner();
		int fireTicks = target.getRemainingFireTicks();
		target.igniteForSeconds(5.0f);
		if (!target.hurt(damageSources().fireball(this, owner), 5.0f))
			target.setRemainingFireTicks(fireTicks);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
