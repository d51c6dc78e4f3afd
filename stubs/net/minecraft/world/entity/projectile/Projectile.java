// Stand-in for Minecraft's Projectile: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile: an owner, shoot() to set its motion, and a flight step that moves it in a straight line and reports the
 * first entity or non-air block on the way through onHit (no other physics).
 */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	/**
	 * Only the cached entity is returned, so after loading from a save the owner is null;
	 * Minecraft looks the stored UUID up in the level again.
	 */
	public Entity getOwner() {
		return cachedOwner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize()
				.add(random.nextGaussian() * 0.0172275 * inaccuracy, random.nextGaussian() * 0.0172275 * inaccuracy, random.nextGaussian() * 0.0172275 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
		this.hasImpulse = true;
		double horizontal = motion.horizontalDistance();
		setYRot((float) (Math.atan2(motion.x, motion.z) * 180.0 / Math.PI));
		setXRot((float) (Math.atan2(motion.y, horizontal) * 180.0 / Math.PI));
		this.yRotO = getYRot();
		this.xRotO = getXRot();
	}

	@Override
	public void tick() {
		hasBeenShot = true;
		super.tick();
	}

	/** Moves one step along the motion; returns what it hit on the way, or null. */
	protected HitResult flightStep() {
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		AABB path = getBoundingBox().expandTowards(motion).inflate(1.0);
		Entity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity e : level().getEntities(this, path, this::canHitEntity)) {
			double d = e.distanceToSqr(from);
			if (d < bestDistance && e.getBoundingBox().inflate(0.3).intersects(getBoundingBox().expandTowards(motion))) {
				best = e;
				bestDistance = d;
			}
		}
		if (best != null)
			return new EntityHitResult(best);
		// Only the block at the end of the step is checked, after any entity, and its face is
		// always UP; Minecraft traces the whole path and reports the face struck.
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		if (!level().getBlockState(pos).isAir())
			return new BlockHitResult(to, Direction.UP, pos, false);
		setPos(to.x, to.y, to.z);
		return null;
	}

	protected boolean canHitEntity(Entity target) {
		if (!target.canBeHitByProjectile() || target == this)
			return false;
		Entity owner = getOwner();
		// The owner can never be hit here; Minecraft allows it once the projectile has left the
		// owner's box.
		return owner == null || !owner.isPassengerOfSameVehicle(target) && target != owner;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
		tag.putBoolean("HasBeenShot", hasBeenShot);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		if (tag.hasUUID("Owner"))
			ownerUUID = tag.getUUID("Owner");
		hasBeenShot = tag.getBoolean("HasBeenShot");
	}
}
