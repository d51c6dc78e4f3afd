/*
 * Defines a hostile boss that chases and attacks players, never despawns, ignores fall damage and
 * knockback, and listens for nearby vibrations. Twenty-four animation states are started and
 * stopped through the synced ANIM integer, and seven of them are also re-evaluated on the client
 * every tick against playback procedures. Ten more synced values are saved to NBT under fixed keys
 * and restored on load. On the server each tick advances the vibration system, which asks
 * VibrationUser whether to accept a vibration and passes accepted ones to a procedure. The
 * vibration data is saved through a codec, and spawning, every base tick and death also call
 * procedures.
 */
package net.mcreator.ageofdragons.entity;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.CorruptedCrowEntityDiesProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowOnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowOnInitialEntitySpawnProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionFlyProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionIdle2Procedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionIdleProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionIdlenormalProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionSleepProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowPlaybackConditionWalkProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowVibrationReceivedProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedCrowVibrationReceivingConditionProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedDarkCrowFollowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss that never despawns and takes no fall damage.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 * It reacts to vibrations through VibrationSystem.
 */
public class CorruptedCrowEntity extends Monster implements VibrationSystem {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer, 0 by default, persisted under the key DataPhase.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean, false by default, persisted under the key DataDownLayer.
	 */
	public static final EntityDataAccessor<Boolean> DATA_DownLayer = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer, 0 by default, persisted under the key DataAnimTick.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimTick = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean, false by default, persisted under the key DataFollow.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Follow = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Flying = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Grab = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Down = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * An integer here, not a boolean as in the hostile wind dragon, so it is saved with putInt and
	 * read with getInt.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_GrabSuccess = SynchedEntityData.defineId(CorruptedCrowEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * States 0, 1, 2, 16, 17, 22 and 23 are also driven by animateWhen in tick; the other
	 * seventeen change only through ANIM.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();
	public final AnimationState animationState21 = new AnimationState();
	public final AnimationState animationState22 = new AnimationState();
	public final AnimationState animationState23 = new AnimationState();
	/**
	 * Wraps a VibrationSystem.Listener built on this entity; it is registered with the server
	 * level through updateDynamicGameEventListener and reaches this entity's data and user through
	 * getVibrationData and getVibrationUser.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
	/**
	 * Built during field initialisation, after the superclass constructor has run, so
	 * VibrationUser can read the entity's eye height.
	 */
	private final VibrationSystem.User vibrationUser = new CorruptedCrowEntity.VibrationUser();
	/**
	 * Not final, because readAdditionalSaveData replaces it with the decoded data.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public CorruptedCrowEntity(EntityType<CorruptedCrowEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				// Example: ANIM 17 starts animationState17 at the current tickCount and -18 stops
				// it; values such as 24 or -25 reach the default branch.
				case 23 ->
					animationState23.start(tickCount);
				case 22 ->
					animationState22.start(tickCount);
				case 21 ->
					animationState21.start(tickCount);
				case 20 ->
					animationState20.start(tickCount);
				case 19 ->
					animationState19.start(tickCount);
				case 18 ->
					animationState18.start(tickCount);
				case 17 ->
					animationState17.start(tickCount);
				case 16 ->
					animationState16.start(tickCount);
				case 15 ->
					animationState15.start(tickCount);
				case 14 ->
					animationState14.start(tickCount);
				case 13 ->
					animationState13.start(tickCount);
				case 12 ->
					animationState12.start(tickCount);
				case 11 ->
					animationState11.start(tickCount);
				case 10 ->
					animationState10.start(tickCount);
				case 9 ->
					animationState9.start(tickCount);
				case 8 ->
					animationState8.start(tickCount);
				case 7 ->
					animationState7.start(tickCount);
				case 6 ->
					animationState6.start(tickCount);
				case 5 ->
					animationState5.start(tickCount);
				case 4 ->
					animationState4.start(tickCount);
				case 3 ->
					animationState3.start(tickCount);
				case 2 ->
					animationState2.start(tickCount);
				case 1 ->
					animationState1.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
				case -24 ->
					animationState23.stop();
				case -23 ->
					animationState22.stop();
				case -22 ->
					animationState21.stop();
				case -21 ->
					animationState20.stop();
				case -20 ->
					animationState19.stop();
				case -19 ->
					animationState18.stop();
				case -18 ->
					animationState17.stop();
				case -17 ->
					animationState16.stop();
				case -16 ->
					animationState15.stop();
				case -15 ->
					animationState14.stop();
				case -14 ->
					animationState13.stop();
				case -13 ->
					animationState12.stop();
				case -12 ->
					animationState11.stop();
				case -11 ->
					animationState10.stop();
				case -10 ->
					animationState9.stop();
				case -9 ->
					animationState8.stop();
				case -8 ->
					animationState7.stop();
				case -7 ->
					animationState6.stop();
				case -6 ->
					animationState5.stop();
				case -5 ->
					animationState4.stop();
				case -4 ->
					animationState3.stop();
				case -3 ->
					animationState2.stop();
				case -2 ->
					animationState1.stop();
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// Called after the switch for every accessor, so base-class reactions to other synced
		// values still happen.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "corruptedcrow");
		builder.define(ANIM, 0);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_DownLayer, false);
		builder.define(DATA_AnimTick, 0);
		builder.define(DATA_Follow, false);
		builder.define(DATA_Flying, false);
		builder.define(DATA_Grab, false);
		builder.define(DATA_Down, false);
		builder.define(DATA_Attack, 0);
		builder.define(DATA_GrabSuccess, false);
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
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Wandering only starts and goes on while the follow condition holds.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CorruptedDarkCrowFollowProcedure.execute(CorruptedCrowEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Also checked while walking, so the stroll ends as soon as the condition turns
				// false.
				return super.canContinueToUse() && CorruptedDarkCrowFollowProcedure.execute(CorruptedCrowEntity.this);
			}
		});
		// Attackers are targeted before players, and the two false flags let a player be targeted
		// without line of sight or a reachable path.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	/**
	 * Together with setPersistenceRequired in the constructor, this keeps the boss from
	 * despawning.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Fall damage is always refused.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die and passes the level and the position where the crow died.
		CorruptedCrowEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// super runs first so the base spawn setup is done before the procedure; its result is
		// returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CorruptedCrowOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData.
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putBoolean("DataDownLayer", this.entityData.get(DATA_DownLayer));
		compound.putInt("DataAnimTick", this.entityData.get(DATA_AnimTick));
		compound.putBoolean("DataFollow", this.entityData.get(DATA_Follow));
		compound.putBoolean("DataFlying", this.entityData.get(DATA_Flying));
		compound.putBoolean("DataGrab", this.entityData.get(DATA_Grab));
		compound.putBoolean("DataDown", this.entityData.get(DATA_Down));
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
		compound.putBoolean("DataGrabSuccess", this.entityData.get(DATA_GrabSuccess));
		// Encodes with registry-aware NBT ops; an error is logged, and the listener key is written
		// only when a full or partial result exists.
		VibrationSystem.Data.CODEC.encodeStart(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), this.vibrationData).resultOrPartial(error -> {
			AgeOfDragonsMod.LOGGER.error("Failed to encode vibration listener for CorruptedCrow: '{}'", error);
		}).ifPresent(listener -> {
			compound.put("listener", listener);
		});
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys keep the defaults from defineSynchedData.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		if (compound.contains("DataDownLayer"))
			this.entityData.set(DATA_DownLayer, compound.getBoolean("DataDownLayer"));
		if (compound.contains("DataAnimTick"))
			this.entityData.set(DATA_AnimTick, compound.getInt("DataAnimTick"));
		if (compound.contains("DataFollow"))
			this.entityData.set(DATA_Follow, compound.getBoolean("DataFollow"));
		if (compound.contains("DataFlying"))
			this.entityData.set(DATA_Flying, compound.getBoolean("DataFlying"));
		if (compound.contains("DataGrab"))
			this.entityData.set(DATA_Grab, compound.getBoolean("DataGrab"));
		if (compound.contains("DataDown"))
			this.entityData.set(DATA_Down, compound.getBoolean("DataDown"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
		if (compound.contains("DataGrabSuccess"))
			this.entityData.set(DATA_GrabSuccess, compound.getBoolean("DataGrabSuccess"));
		// 10 is the NBT compound tag type, so an entry of another type is skipped; if the entry is
		// missing or fails to parse, the fresh data from construction stays.
		if (compound.contains("listener", 10)) {
			VibrationSystem.Data.CODEC.parse(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), compound.getCompound("listener")).resultOrPartial(error -> {
				AgeOfDragonsMod.LOGGER.error("Failed to parse vibration listener for CorruptedCrow: '{}'", error);
			}).ifPresent(listener -> {
				this.vibrationData = listener;
			});
		}
	}

	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a ServerLevel receives the listener; on the client the consumer is never called.
		if (this.level() instanceof ServerLevel serverlevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverlevel);
	}

	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level() instanceof ServerLevel serverlevel) {
			// Advances pending vibrations each server tick; this is what leads accepted vibrations
			// to onReceiveVibration.
			VibrationSystem.Ticker.tick(serverlevel, this.vibrationData, this.vibrationUser);
		}
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CorruptedCrowPlaybackConditionFlyProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CorruptedCrowPlaybackConditionIdle2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CorruptedCrowPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState16.animateWhen(CorruptedCrowPlaybackConditionIdlenormalProcedure.execute(this), this.tickCount);
			this.animationState17.animateWhen(CorruptedCrowPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState22.animateWhen(CorruptedCrowPlaybackConditionSleepProcedure.execute(this), this.tickCount);
			this.animationState23.animateWhen(CorruptedCrowPlaybackConditionWalkProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so this procedure runs every tick on each side
		// with the crow's current position.
		CorruptedCrowOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// These stats match CorruptedAncientPhantomBellsEntity's exactly.
		builder = builder.add(Attributes.MAX_HEALTH, 600);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}

	/**
	 * Inner class, so it reaches the crow through CorruptedCrowEntity.this and decides which
	 * vibrations it accepts and what happens when one arrives.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final CorruptedCrowEntity entity = CorruptedCrowEntity.this;
		/**
		 * Eye height is read once, when VibrationUser is built, and used as the listening point's
		 * offset above the crow's position.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.getEyeHeight());

		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		public int getListenerRadius() {
			// Vibrations are heard up to 6 blocks away.
			return 6;
		}

		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, GameEvent.Context context) {
			// Ignores the position, event and context and decides only by the procedure's check of
			// the crow.
			return CorruptedCrowVibrationReceivingConditionProcedure.execute(this.entity);
		}

		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
			// The procedure gets the crow's own position, not the vibration's position pos.
			CorruptedCrowVibrationReceivedProcedure.execute(world, this.entity.getX(), this.entity.getY(), this.entity.getZ(), this.entity);
		}
	}
}
