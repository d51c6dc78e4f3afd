/*
 * Defines a melee monster that also listens for game-event vibrations. Each server tick passes
 * vibrationData and vibrationUser to the vanilla vibration ticker. That ticker asks the inner
 * VibrationUser whether a vibration within 6 blocks may be received, then hands it to the
 * received-vibration procedure. Vibration data and texture are saved and restored, while spawn
 * setup and death hand off to procedures. On the client, a playback procedure decides on each tick
 * whether the first animation plays, alongside the synced ANIM commands.
 */
package net.mcreator.ageofdragons.entity;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.procedures.BBGNaturalEntitySpawningConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletScavengerEntityDiesProcedure;
import net.mcreator.ageofdragons.procedures.ScarletScavengerOnInitialEntitySpawnProcedure;
import net.mcreator.ageofdragons.procedures.ScarletScavengerPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletScavengerVibrationReceivedProcedure;
import net.mcreator.ageofdragons.procedures.ScarletScavengerVibrationReceivingConditionProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Hostile creature that wanders and attacks players.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 * It reacts to vibrations through VibrationSystem.
 */
public class ScarletScavengerEntity extends Monster implements VibrationSystem {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ScarletScavengerEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ScarletScavengerEntity.class, EntityDataSerializers.INT);

	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Wraps a listener bound to this entity; it is handed out through
	 * updateDynamicGameEventListener so the server level can register it.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new ScarletScavengerEntity.VibrationUser();
	/**
	 * Not final because readAdditionalSaveData replaces it with the parsed copy; tick and
	 * getVibrationData always read the current instance.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public ScarletScavengerEntity(EntityType<ScarletScavengerEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Example: ANIM set to 5 starts animationState5, and -6 stops it. State 1 is also steered
		// on every client tick, so a start or stop sent for it through ANIM lasts only until that
		// check runs again.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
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
				default -> {
				}
			}
		}
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "scarletscavenger");
		builder.define(ANIM, 0);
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
		// The death procedure runs after the superclass death handling, using the position at that
		// moment.
		ScarletScavengerEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass result is returned unchanged; the spawn procedure runs once the vanilla
		// spawn setup has finished.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ScarletScavengerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Encoding errors are only logged. If a full or partial result exists it is stored under
		// listener; otherwise the tag is left out and the next load keeps a fresh vibration state.
		VibrationSystem.Data.CODEC.encodeStart(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), this.vibrationData).resultOrPartial(error -> {
			AgeOfDragonsMod.LOGGER.error("Failed to encode vibration listener for ScarletScavenger: '{}'", error);
		}).ifPresent(listener -> {
			compound.put("listener", listener);
		});
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// 10 is the NBT compound tag type, so a listener entry of any other type is skipped rather
		// than read.
		if (compound.contains("listener", 10)) {
			// On a parse failure the error is logged and the current vibration data is kept.
			VibrationSystem.Data.CODEC.parse(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), compound.getCompound("listener")).resultOrPartial(error -> {
				AgeOfDragonsMod.LOGGER.error("Failed to parse vibration listener for ScarletScavenger: '{}'", error);
			}).ifPresent(listener -> {
				this.vibrationData = listener;
			});
		}
	}

	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level receives the listener; on the client the consumer is never called.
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
			// Pending vibrations are advanced and delivered here once per server tick.
			VibrationSystem.Ticker.tick(serverlevel, this.vibrationData, this.vibrationUser);
		}
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// animateWhen starts state 1 when the condition turns true and stops it when the
			// condition is false, using tickCount as the start time.
			this.animationState1.animateWhen(ScarletScavengerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where the natural spawning condition allows it.
		event.register(AgeOfDragonsModEntities.SCARLET_SCAVENGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The position is split into ints because the condition procedure takes separate
			// coordinates.
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return BBGNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}

	/**
	 * Supplies the vibration rules; it reaches the vibration system through getVibrationUser and
	 * the ticker call in tick.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final ScarletScavengerEntity entity = ScarletScavengerEntity.this;
		/**
		 * Vibrations are measured from the entity's eye height, and the source moves with the
		 * entity.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.getEyeHeight());

		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		public int getListenerRadius() {
			// Events farther than 6 blocks never reach canReceiveVibration.
			return 6;
		}

		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, GameEvent.Context context) {
			// Position, event and context are ignored; the decision rests on the entity alone.
			return ScarletScavengerVibrationReceivingConditionProcedure.execute(this.entity);
		}

		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
			// Distance and both source entities are dropped; the procedure gets only the level and
			// this entity.
			ScarletScavengerVibrationReceivedProcedure.execute(world, this.entity);
		}
	}
}
