/*
 * Defines a hostile tentacle monster whose collision size is scaled by a procedure and which runs
 * procedures when spawned and when it dies. getDefaultDimensions multiplies the base size by the
 * result of CorruptionTentacleScaleProcedure. The box is recomputed in the constructor and
 * whenever DATA_Scale changes, and because synced-data updates fire on both server and client,
 * both sides resize. Its single animation state can be started or stopped through ANIM and is also
 * re-evaluated from the playback condition on every client tick. TEXTURE, DATA_Phase and
 * DATA_Scale are saved and restored, while ANIM is not.
 */
package net.mcreator.ageofdragons.entity;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.procedures.CorruptedTentacleEntityDiesProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedTentacleOnInitialEntitySpawnProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedTentaclePlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.CorruptionTentacleScaleProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Hostile creature that wanders and attacks players.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 */
public class CorruptedTentacleEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CorruptedTentacleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(CorruptedTentacleEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer defaulting to 0 and persisted as "DataPhase"; the shown code only stores and
	 * restores it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(CorruptedTentacleEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer persisted as "DataScale"; any change to it triggers refreshDimensions in
	 * onSyncedDataUpdated.
	 */
	public static final EntityDataAccessor<Integer> DATA_Scale = SynchedEntityData.defineId(CorruptedTentacleEntity.class, EntityDataSerializers.INT);

	/**
	 * Started by ANIM 0 and stopped by ANIM -1, and otherwise set by the playback condition in
	 * tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CorruptedTentacleEntity(EntityType<CorruptedTentacleEntity> type, Level world) {
		super(type, world);
		// Experience points granted to the player when it is killed.
		xpReward = 5;
		setNoAi(false);
		// Applies the scaled dimensions from getDefaultDimensions as soon as the entity is created.
		refreshDimensions();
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
		// Recomputes the bounding box through getDefaultDimensions so a new scale takes effect on
		// server and client; without it the old size would stay until something else refreshed the
		// dimensions.
		if (DATA_Scale.equals(data))
			refreshDimensions();
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "corruptedtentacle");
		// ANIM starts at 0, so setting it to 0 again fires no update; starting animation 0 this
		// way needs a different value first.
		builder.define(ANIM, 0);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_Scale, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at priority 1 outranks strolling at 2, and retaliating against an attacker at 3 is
		// tried before searching for the nearest player at 4.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die runs first, so the base death handling is done before the procedure runs;
		// source.getEntity() is null when no entity caused the damage, as with fall damage.
		CorruptedTentacleEntityDiesProcedure.execute(this.level(), this, source.getEntity());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla spawn setup runs first and its group data is returned unchanged; this hook
		// runs when the mob is spawned, not when it is loaded from a save, so anything the
		// procedure sets survives reloads only through the save data below.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CorruptedTentacleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// ANIM is not stored, so after a reload the animation comes only from the playback
		// condition.
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putInt("DataScale", this.entityData.get(DATA_Scale));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		// If the loaded scale differs from the current value, onSyncedDataUpdated fires and
		// resizes the loaded entity; a missing key keeps the current value.
		if (compound.contains("DataScale"))
			this.entityData.set(DATA_Scale, compound.getInt("DataScale"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// Because this runs every client tick, the condition wins over ANIM: a state started
			// by ANIM 0 is stopped on the next tick if the condition is false.
			this.animationState0.animateWhen(CorruptedTentaclePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The result is cast to float and multiplies both width and height; for example, a result
		// of 2 doubles the box in each direction. The constructor's refreshDimensions calls this
		// before any save data is loaded.
		return super.getDefaultDimensions(pose).scale((float) CorruptionTentacleScaleProcedure.execute(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The scale changes only the bounding box, so every tentacle has 30 health, 5 attack
		// damage and 16 follow range whatever its size.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
