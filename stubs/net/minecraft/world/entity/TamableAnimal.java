// Stand-in for Minecraft's TamableAnimal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame: owner (synched UUID), tame and sitting flags, and an order to sit. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.BYTE);
	protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNERUUID_ID = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.OPTIONAL_UUID);
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_FLAGS_ID, (byte) 0);
		builder.define(DATA_OWNERUUID_ID, Optional.empty());
	}

	private boolean flag(int mask) {
		return (entityData.get(DATA_FLAGS_ID) & mask) != 0;
	}

	private void setFlag(int mask, boolean value) {
		byte b = entityData.get(DATA_FLAGS_ID);
		entityData.set(DATA_FLAGS_ID, (byte) (value ? b | mask : b & ~mask));
	}

	public boolean isTame() {
		return flag(4);
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		setFlag(4, tame);
		if (applyTamingSideEffects)
			applyTamingSideEffects();
	}

	protected void applyTamingSideEffects() {
	}

	/**
	 * Minecraft also credits the taming statistic and advancement trigger to a server player; this
	 * stub only sets the flag and owner.
	 */
	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	public void setInSittingPose(boolean sitting) {
		setFlag(1, sitting);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	@Override
	public UUID getOwnerUUID() {
		return entityData.get(DATA_OWNERUUID_ID).orElse(null);
	}

	public void setOwnerUUID(UUID uuid) {
		entityData.set(DATA_OWNERUUID_ID, Optional.ofNullable(uuid));
	}

	/** The owner when it is a player in this level. */
	@Override
	public LivingEntity getOwner() {
		UUID uuid = getOwnerUUID();
		if (uuid == null || level() == null)
			return null;
		for (Player player : level().players())
			if (uuid.equals(player.getUUID()))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(getOwnerUUID());
	}

	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	public boolean canAttack(LivingEntity target) {
		return !isOwnedBy(target) && super.canAttack(target);
	}

	@Override
	public boolean isAlliedTo(Entity other) {
		if (isTame()) {
			LivingEntity owner = getOwner();
			if (other == owner)
				return true;
			if (owner != null)
				return owner.isAlliedTo(other);
		}
		return super.isAlliedTo(other);
	}

	/**
	 * Minecraft also counts an owner in spectator mode; this stub does not.
	 */
	public boolean unableToMoveToOwner() {
		return isOrderedToSit() || isPassenger() || mayBeLeashed();
	}

	protected boolean mayBeLeashed() {
		return false;
	}

	public boolean shouldTryTeleportToOwner() {
		LivingEntity owner = getOwner();
		return owner != null && distanceToSqr(owner) >= 144.0;
	}

	/** Moves next to the owner (no check of the blocks there). */
	public void tryToTeleportToOwner() {
		// Minecraft tries up to ten random spots near the owner and teleports only to a safe one;
		// here the offset is always +1.5 x and +0.5 z.
		LivingEntity owner = getOwner();
		if (owner != null) {
			BlockPos pos = owner.blockPosition();
			moveTo(pos.getX() + 1.5, pos.getY(), pos.getZ() + 0.5, getYRot(), getXRot());
			getNavigation().stop();
		}
	}

	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (getOwnerUUID() != null)
			tag.putUUID("Owner", getOwnerUUID());
		tag.putBoolean("Sitting", orderedToSit);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.hasUUID("Owner")) {
			setOwnerUUID(tag.getUUID("Owner"));
			setTame(true, false);
		}
		orderedToSit = tag.getBoolean("Sitting");
		setInSittingPose(orderedToSit);
	}
}
