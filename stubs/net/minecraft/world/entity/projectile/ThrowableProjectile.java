// Stand-in for Minecraft's ThrowableProjectile: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown projectile: flies with gravity and reports its first hit. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		HitResult hit = flightStep();
		if (hit != null && !isRemoved())
			onHit(hit);
		if (!isNoGravity()) {
			// The drag here is always 0.99; Minecraft uses 0.8 while the projectile is in water.
			Vec3 v = getDeltaMovement().scale(0.99);
			setDeltaMovement(v.x, v.y - getDefaultGravity(), v.z);
		}
	}
}
