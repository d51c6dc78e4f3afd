// Stand-in for Minecraft's AbstractArrow: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: flies with gravity, hurts the first entity it hits (speed times base damage), sticks in blocks, can be picked up. */
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	public int shakeTime;
	protected boolean inGround;
	protected int inGroundTime;
	private int life;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private byte pierceLevel;
	private ItemStack pickupItemStack = getDefaultPickupItem();
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
		if (owner instanceof Player player)
			this.pickup = player.getAbilities().instabuild ? Pickup.CREATIVE_ONLY : Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	public void setCritArrow(boolean crit) {
		this.critArrow = crit;
	}

	public void setPierceLevel(byte level) {
		this.pierceLevel = level;
	}

	protected double getDefaultGravity() {
		return 0.05;
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike Minecraft, a stuck arrow never drops when its block is removed. In water the drag
		// stays 0.99 instead of Minecraft's stronger water drag.
		if (inGround) {
			inGroundTime++;
			if (!level().isClientSide() && ++life >= 1200)
				discard();
			return;
		}
		inGroundTime = 0;
		HitResult hit = flightStep();
		if (hit != null && !isRemoved())
			onHit(hit);
		if (!inGround && !isNoGravity()) {
			Vec3 v = getDeltaMovement().scale(0.99);
			setDeltaMovement(v.x, v.y - getDefaultGravity(), v.z);
		}
	}

	/**
	 * Unlike Minecraft, a piercing arrow keeps no record of entities it already hit and never
	 * stops after pierceLevel plus one of them. A failed hit also keeps the fire it lit, where
	 * Minecraft restores the target's earlier fire time.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) random.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner != null ? owner : this);
		if (owner instanceof LivingEntity livingOwner)
			livingOwner.setLastHurtMob(target);
		if (isOnFire())
			target.igniteForSeconds(5.0f);
		if (target.hurt(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!level().isClientSide() && pierceLevel <= 0)
					living.setArrowCount(living.getArrowCount() + 1);
				doKnockback(living, source);
				doPostHurtEffects(living);
			}
			if (pierceLevel <= 0)
				discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			setYRot(getYRot() + 180.0f);
		}
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		this.inGround = true;
		this.shakeTime = 7;
		setCritArrow(false);
		setPierceLevel((byte) 0);
	}

	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || !inGround && !isNoPhysics() || shakeTime > 0)
			return;
		boolean taken = switch (pickup) {
			case ALLOWED -> player.getInventory().add(getPickupItem());
			case CREATIVE_ONLY -> player.getAbilities().instabuild;
			default -> false;
		};
		if (taken)
			discard();
	}

	private boolean isNoPhysics() {
		return noPhysics;
	}

	/**
	 * This saves fewer fields than Minecraft, which also writes life, shake time, the stuck block,
	 * the pickup stack and the weapon. An arrow reloaded here gets the default pickup item and a
	 * fresh despawn count.
	 */
	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("inGround", inGround);
		tag.putByte("pickup", (byte) pickup.ordinal());
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("crit", critArrow);
		tag.putByte("PierceLevel", pierceLevel);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inGround = tag.getBoolean("inGround");
		pickup = Pickup.byOrdinal(tag.getByte("pickup"));
		if (tag.contains("damage"))
			baseDamage = tag.getDouble("damage");
		critArrow = tag.getBoolean("crit");
		pierceLevel = tag.getByte("PierceLevel");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static Pickup byOrdinal(int ordinal) {
			return ordinal < 0 || ordinal >= values().length ? DISALLOWED : values()[ordinal];
		}
	}
}
