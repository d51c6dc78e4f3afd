/*
 * Defines a mob that stays in place, has fixed attributes and runs two spawn procedures once its
 * spawn is finalized. Three synced values carry its state between server and client. TEXTURE names
 * the skin. ANIM drives the single animation state through onSyncedDataUpdated. DATA_Attack holds
 * an integer that is also written to and read from the save. Texture and DATA_Attack survive a
 * reload, while ANIM returns to its default of 0.
 */
package net.mcreator.ageofdragons.entity;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.procedures.IceSingularityDeadOnInitialEntitySpawnProcedure;
import net.mcreator.ageofdragons.procedures.SpawnIceSingularityDeadProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Body left by a creature: it has no AI and never despawns.
 * Its animations are started and stopped through the synced ANIM value.
 */
public class IceSingularityDeadEntity extends PathfinderMob {
	/**
	 * Synced skin name; defineSynchedData sets it to "icesingularitydead", and it is saved under
	 * the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(IceSingularityDeadEntity.class, EntityDataSerializers.STRING);
	/**
	 * Animation command, read only in onSyncedDataUpdated. It is not saved, so a reloaded entity
	 * starts again at 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(IceSingularityDeadEntity.class, EntityDataSerializers.INT);
	/**
	 * Integer kept in sync and in the save under "DataAttack"; nothing else in this class reads
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(IceSingularityDeadEntity.class, EntityDataSerializers.INT);

	/**
	 * Its start time comes from tickCount, so the model times the animation from the moment ANIM
	 * changed.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public IceSingularityDeadEntity(EntityType<IceSingularityDeadEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		// With no AI, no goals or pathing run. Persistence, together with removeWhenFarAway
		// returning false, keeps it through despawn checks.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				case 0 ->
					animationState0.start(tickCount);
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// The base class still sees every update, ANIM included, after the switch has run.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "icesingularitydead");
		builder.define(ANIM, 0);
		builder.define(DATA_Attack, 0);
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first, then the two procedures in this order; the base result is
		// returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IceSingularityDeadOnInitialEntitySpawnProcedure.execute(this);
		SpawnIceSingularityDeadProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is applied only when present, so a save without it keeps the value set in
		// defineSynchedData.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, and each add sets one value. For example,
		// MOVEMENT_SPEED 0 gives it no walking speed at all.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
