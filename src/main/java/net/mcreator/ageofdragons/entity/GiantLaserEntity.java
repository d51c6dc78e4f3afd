/*
 * Stationary effect entity that keeps a texture name in synced entity data, stores it under
 * "Texture" when saved and restores it on load when the key exists. createAttributes gives it the
 * generic mob stats with zero movement speed and zero attack.
 */
package net.mcreator.ageofdragons.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Effect of an attack or a skill: it has no AI, takes no damage and never despawns; its
 * procedures remove it.
 */
public class GiantLaserEntity extends PathfinderMob {
	/**
	 * Synced key defined for this class; clients read the value the server last set.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GiantLaserEntity.class, EntityDataSerializers.STRING);

	public GiantLaserEntity(EntityType<GiantLaserEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// Disabling AI stops goal and movement updates for this mob.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The super call defines the inherited keys; this line adds the default texture.
		builder.define(TEXTURE, "giantlaser");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Every damage source is refused, so health is never lowered through this method.
		return false;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Uses the same key that readAdditionalSaveData looks for, written after the inherited
		// fields.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the default texture stays.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
