// Stand-in for Minecraft's AbstractHurtingProjectile: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile that flies straight, speeding up by its acceleration (fireballs). */
public abstract class AbstractHurtingProjectile extends Projectile {
	public double accelerationPower = 0.1;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, Vec3 movement, Level level) {
		this(type, level);
		moveTo(x, y, z, getYRot(), getXRot());
		assignDirectionalMovement(movement, accelerationPower);
	}

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity owner, Vec3 movement, Level level) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), movement, level);
		setOwner(owner);
		setRot(owner.getYRot(), owner.getXRot());
	}

	private void setRot(float yRot, float xRot) {
		setYRot(yRot);
		setXRot(xRot);
	}

	private void assignDirectionalMovement(Vec3 movement, double power) {
		setDeltaMovement(movement.normalize().scale(power));
		this.hasImpulse = true;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && tickCount > 1200) {
			discard();
			return;
		}
		HitResult hit = flightStep();
		if (hit != null && !isRemoved())
			onHit(hit);
		Vec3 v = getDeltaMovement();
		// The drag here is always 0.95; Minecraft's hurting projectiles slow harder, by 0.8, while
		// in water.
		setDeltaMovement(v.add(v.normalize().scale(accelerationPower)).scale(0.95));
	}
}
