/*
 * Defines a large hostile mob that is never despawned by distance, fights in melee, wanders only
 * while a follow check allows it, and reacts to vibrations within six blocks. Most of its
 * behaviour is handed to procedure classes, called from the tick, hurt, death, spawn, touch,
 * interaction and vibration hooks and each given this entity. Twelve synced values carry its state
 * to clients. The texture and all ten DATA_ values are saved, while ANIM only picks which client
 * animation starts or stops. On the client, tick() keeps the conditional animations in step and
 * ends each one-shot animation once it has played its full length.
 */
package net.mcreator.ageofdragons.entity;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.client.model.animations.DarkCrowAnimation;
import net.mcreator.ageofdragons.procedures.CorruptedCrowOnInitialEntitySpawnProcedure;
import net.mcreator.ageofdragons.procedures.CorruptedDarkCrowFollowProcedure;
import net.mcreator.ageofdragons.procedures.IceGiantSwordPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.InfectedCrowEntityDiesProcedure;
import net.mcreator.ageofdragons.procedures.InfectedCrowPlaybackConditionFlyProcedure;
import net.mcreator.ageofdragons.procedures.InfectedCrowPlayerCollidesWithThisEntityProcedure;
import net.mcreator.ageofdragons.procedures.InfectedDarkCrowOnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.InfectedDarkCrowPlaybackConditionSleepProcedure;
import net.mcreator.ageofdragons.procedures.InfectedDarkCrowVibrationReceivedProcedure;
import net.mcreator.ageofdragons.procedures.InfectedDarkCrowVibrationReceivingConditionProcedure;
import net.mcreator.ageofdragons.procedures.ShamanEntityIsHurtProcedure;
import net.mcreator.ageofdragons.procedures.ShamanRightclickedOnEntityProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class InfectedDarkCrowEntity extends Monster implements VibrationSystem {
	/**
	 * Texture name, synced so clients can read it; it defaults to "infecteddarkcrow" and is saved
	 * under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.STRING);
	/**
	 * Animation command handled in onSyncedDataUpdated; it is not written to saves, so a reloaded
	 * entity starts again from the defined value 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.INT);
	/**
	 * These values are set and read by the procedures rather than here; each is synced to clients
	 * and saved under a "Data"-prefixed key, e.g. DATA_Phase as "DataPhase".
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Flying = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Layer = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Follow = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_AnimTick = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Grab = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_GrabSuccess = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Down = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_DownLayer = SynchedEntityData.defineId(InfectedDarkCrowEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * One state per animation slot, driven on the client by ANIM changes and by tick(); the number
	 * in each name is the ANIM value that starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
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
	/**
	 * The level registers this wrapper through updateDynamicGameEventListener, so game events
	 * reach the vibration system only while the entity is in a server level.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new InfectedDarkCrowEntity.VibrationUser();
	/**
	 * Not final because readAdditionalSaveData swaps in the decoded instance; tick() and
	 * getVibrationData always read the current one.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public InfectedDarkCrowEntity(EntityType<InfectedDarkCrowEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is 50.
		xpReward = 50;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the entity from being
		// despawned.
		setPersistenceRequired();
		// Recomputes the bounding box so the 1.5 scale from getDefaultDimensions applies from the
		// start.
		refreshDimensions();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only ANIM is handled here. Stop codes are offset by one so that 0 can mean "start slot
		// 0": ANIM 0 starts animationState0 and -1 stops it, while 14 starts animationState14 and
		// -15 stops it. A value with no case is ignored. Because this method fires only when a
		// value changes, setting the same code twice in a row does not restart an animation.
		if (ANIM.equals(data)) {
			// positive values start an animation, negative values stop it
			switch (entityData.get(ANIM)) {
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
				case 3 ->
					animationState3.start(tickCount);
				case 2 ->
					animationState2.start(tickCount);
				case 1 ->
					animationState1.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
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
		// The parent call comes after the switch so vanilla data, such as the pose, keeps its own
		// reaction.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent values must be defined first. Each define here sets the starting value that
		// loading keeps when a save lacks that key.
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "infecteddarkcrow");
		builder.define(ANIM, 0);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_Flying, false);
		builder.define(DATA_Layer, 0);
		builder.define(DATA_Follow, false);
		builder.define(DATA_AnimTick, 0);
		builder.define(DATA_Attack, 0);
		builder.define(DATA_Grab, false);
		builder.define(DATA_GrabSuccess, false);
		builder.define(DATA_Down, false);
		builder.define(DATA_DownLayer, false);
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
		// Priority 1 attack lands only when the squared distance is below 4, that is within 2
		// blocks, and the target is in line of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0D && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Priority 2 reach is built from widths: the square of this entity's width plus the
		// target's unsquared width. With a width of 1.5 and a target 0.6 wide, the limit is 2.25 +
		// 0.6 = 2.85, about 1.69 blocks. Both goals claim movement and look control, so the goal
		// selector favours the priority 1 goal.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Wandering may start, and may go on, only while CorruptedDarkCrowFollowProcedure returns
		// true for this entity; the selector asks again at each check.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = InfectedDarkCrowEntity.this.getX();
				double y = InfectedDarkCrowEntity.this.getY();
				double z = InfectedDarkCrowEntity.this.getZ();
				Entity entity = InfectedDarkCrowEntity.this;
				Level world = InfectedDarkCrowEntity.this.level();
				return super.canUse() && CorruptedDarkCrowFollowProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = InfectedDarkCrowEntity.this.getX();
				double y = InfectedDarkCrowEntity.this.getY();
				double z = InfectedDarkCrowEntity.this.getZ();
				Entity entity = InfectedDarkCrowEntity.this;
				Level world = InfectedDarkCrowEntity.this.level();
				return super.canContinueToUse() && CorruptedDarkCrowFollowProcedure.execute(entity);
			}
		});
		// This is the only target goal in this class: the mob targets whatever hurt it.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		// Makes the mob rise in water or lava. It claims only jump control, so it can run
		// alongside the movement goals.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	/**
	 * Returning false keeps the mob from despawning however far away the nearest player is.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	protected Vec3 getPassengerAttachmentPoint(Entity entity, EntityDimensions dimensions, float partialTicks) {
		// Riders sit 3 blocks lower than the default attachment point; a point at y+4.5 would move
		// to y+1.5.
		return super.getPassengerAttachmentPoint(entity, dimensions, partialTicks).add(0, -3, 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by its id on each call; the death sound below is
		// found the same way.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity sourceentity = damagesource.getEntity();
		Entity entity = this;
		Entity directentity = damagesource.getDirectEntity();
		// The procedure runs before the fall check, so it sees every hit, fall damage included.
		// The source entity it receives is null for damage with no causing entity.
		ShamanEntityIsHurtProcedure.execute(entity, sourceentity);
		// Fall damage is refused outright: returning false means no health is lost and no hurt
		// effects play.
		if (damagesource.is(DamageTypes.FALL)) {
			return false;
		}
		// All other damage goes through the normal invulnerability, armor and death handling.
		return super.hurt(damagesource, amount);
	}

	public void die(DamageSource source) {
		// The procedure runs only after vanilla death handling, at the entity's final position.
		super.die(source);
		InfectedCrowEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, then the procedure adjusts this entity; the parent's
		// group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CorruptedCrowOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key names here must match those read in readAdditionalSaveData. ANIM is not written.
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putBoolean("DataFlying", this.entityData.get(DATA_Flying));
		compound.putInt("DataLayer", this.entityData.get(DATA_Layer));
		compound.putBoolean("DataFollow", this.entityData.get(DATA_Follow));
		compound.putInt("DataAnimTick", this.entityData.get(DATA_AnimTick));
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
		compound.putBoolean("DataGrab", this.entityData.get(DATA_Grab));
		compound.putBoolean("DataGrabSuccess", this.entityData.get(DATA_GrabSuccess));
		compound.putBoolean("DataDown", this.entityData.get(DATA_Down));
		compound.putBoolean("DataDownLayer", this.entityData.get(DATA_DownLayer));
		// Vibration state is encoded with its codec. On an error the message is logged; a partial
		// result, if any, is still stored under "listener", and otherwise the tag is left out.
		VibrationSystem.Data.CODEC.encodeStart(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), this.vibrationData).resultOrPartial(error -> {
			AgeOfDragonsMod.LOGGER.error("Failed to encode vibration listener for InfectedDarkCrow: '{}'", error);
		}).ifPresent(listener -> {
			compound.put("listener", listener);
		});
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is optional: a missing key leaves the value from defineSynchedData, e.g. a save
		// with no "DataFollow" loads with DATA_Follow false.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		if (compound.contains("DataFlying"))
			this.entityData.set(DATA_Flying, compound.getBoolean("DataFlying"));
		if (compound.contains("DataLayer"))
			this.entityData.set(DATA_Layer, compound.getInt("DataLayer"));
		if (compound.contains("DataFollow"))
			this.entityData.set(DATA_Follow, compound.getBoolean("DataFollow"));
		if (compound.contains("DataAnimTick"))
			this.entityData.set(DATA_AnimTick, compound.getInt("DataAnimTick"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
		if (compound.contains("DataGrab"))
			this.entityData.set(DATA_Grab, compound.getBoolean("DataGrab"));
		if (compound.contains("DataGrabSuccess"))
			this.entityData.set(DATA_GrabSuccess, compound.getBoolean("DataGrabSuccess"));
		if (compound.contains("DataDown"))
			this.entityData.set(DATA_Down, compound.getBoolean("DataDown"));
		if (compound.contains("DataDownLayer"))
			this.entityData.set(DATA_DownLayer, compound.getBoolean("DataDownLayer"));
		// Type 10 is the NBT compound tag id, so a "listener" entry of any other type is skipped.
		// On a parse error the message is logged, and the current vibrationData stays unless a
		// partial result comes back.
		if (compound.contains("listener", 10)) {
			VibrationSystem.Data.CODEC.parse(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), compound.getCompound("listener")).resultOrPartial(error -> {
				AgeOfDragonsMod.LOGGER.error("Failed to parse vibration listener for InfectedDarkCrow: '{}'", error);
			}).ifPresent(listener -> {
				this.vibrationData = listener;
			});
		}
	}

	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Clients never register the listener; it is handed on only for a server level.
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
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed before anything runs: success on the client, consume on the server.
		// The parent's result is ignored, so every right-click counts as handled whatever the
		// procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// The procedure gets the level, this entity's position, the entity and the interacting
		// player.
		ShamanRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// On the server the vibration system advances once per tick, using this entity's own data
		// and user.
		if (this.level() instanceof ServerLevel serverlevel) {
			VibrationSystem.Ticker.tick(serverlevel, this.vibrationData, this.vibrationUser);
		}
		// Animation bookkeeping happens only on the client, where the states are rendered.
		if (this.level().isClientSide()) {
			// Slots 0 and 1 both follow IceGiantSwordPlaybackConditionProcedure, which takes no
			// arguments, so they start and stop together. animateWhen starts a state when its
			// condition turns true and stops it when the condition turns false.
			this.animationState0.animateWhen(IceGiantSwordPlaybackConditionProcedure.execute(), this.tickCount);
			this.animationState1.animateWhen(IceGiantSwordPlaybackConditionProcedure.execute(), this.tickCount);
			// Slot 2 follows the sleep condition, checked against this entity every tick.
			this.animationState2.animateWhen(InfectedDarkCrowPlaybackConditionSleepProcedure.execute(this), this.tickCount);
			// One-shot check: accumulated time is in milliseconds, so it is divided by 1000 and
			// compared with the clip length in seconds. For a 1.5-second clip the state stops once
			// 1500 ms have built up, or restarts from this tick if the clip loops. The same
			// pattern repeats for slots 5 to 9 and 11 to 14.
			if (this.animationState3.isStarted()) {
				float elapsed = this.animationState3.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.WakeUp.lengthInSeconds()) {
					if (!DarkCrowAnimation.WakeUp.looping()) {
						this.animationState3.stop();
					} else {
						this.animationState3.start(this.tickCount);
					}
				}
			}
			if (this.animationState5.isStarted()) {
				float elapsed = this.animationState5.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.Swing.lengthInSeconds()) {
					if (!DarkCrowAnimation.Swing.looping()) {
						this.animationState5.stop();
					} else {
						this.animationState5.start(this.tickCount);
					}
				}
			}
			if (this.animationState6.isStarted()) {
				float elapsed = this.animationState6.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.Swing2.lengthInSeconds()) {
					if (!DarkCrowAnimation.Swing2.looping()) {
						this.animationState6.stop();
					} else {
						this.animationState6.start(this.tickCount);
					}
				}
			}
			if (this.animationState7.isStarted()) {
				float elapsed = this.animationState7.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.Bite.lengthInSeconds()) {
					if (!DarkCrowAnimation.Bite.looping()) {
						this.animationState7.stop();
					} else {
						this.animationState7.start(this.tickCount);
					}
				}
			}
			if (this.animationState8.isStarted()) {
				float elapsed = this.animationState8.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.Scream.lengthInSeconds()) {
					if (!DarkCrowAnimation.Scream.looping()) {
						this.animationState8.stop();
					} else {
						this.animationState8.start(this.tickCount);
					}
				}
			}
			if (this.animationState9.isStarted()) {
				float elapsed = this.animationState9.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.FlyStart.lengthInSeconds()) {
					if (!DarkCrowAnimation.FlyStart.looping()) {
						this.animationState9.stop();
					} else {
						this.animationState9.start(this.tickCount);
					}
				}
			}
			// Slot 10 follows InfectedCrowPlaybackConditionFlyProcedure each tick and has no
			// length check.
			this.animationState10.animateWhen(InfectedCrowPlaybackConditionFlyProcedure.execute(this), this.tickCount);
			if (this.animationState11.isStarted()) {
				float elapsed = this.animationState11.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.FlyScratch.lengthInSeconds()) {
					if (!DarkCrowAnimation.FlyScratch.looping()) {
						this.animationState11.stop();
					} else {
						this.animationState11.start(this.tickCount);
					}
				}
			}
			if (this.animationState12.isStarted()) {
				float elapsed = this.animationState12.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.FlyGrabStart.lengthInSeconds()) {
					if (!DarkCrowAnimation.FlyGrabStart.looping()) {
						this.animationState12.stop();
					} else {
						this.animationState12.start(this.tickCount);
					}
				}
			}
			if (this.animationState13.isStarted()) {
				float elapsed = this.animationState13.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.GrabSuccess.lengthInSeconds()) {
					if (!DarkCrowAnimation.GrabSuccess.looping()) {
						this.animationState13.stop();
					} else {
						this.animationState13.start(this.tickCount);
					}
				}
			}
			if (this.animationState14.isStarted()) {
				float elapsed = this.animationState14.getAccumulatedTime() / 1000.0F;
				if (elapsed >= DarkCrowAnimation.KO.lengthInSeconds()) {
					if (!DarkCrowAnimation.KO.looping()) {
						this.animationState14.stop();
					} else {
						this.animationState14.start(this.tickCount);
					}
				}
			}
		}
	}

	@Override
	public void baseTick() {
		// The procedure runs after vanilla base ticking, on whichever side calls this, and
		// receives the current position.
		super.baseTick();
		InfectedDarkCrowOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Called when a player touches this entity: vanilla handling runs first, then the
		// procedure gets the level, this entity and the player.
		super.playerTouch(sourceentity);
		InfectedCrowPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Every pose is 1.5 times the registered size; a 1.0 by 2.0 box, for example, becomes 1.5
		// by 3.0.
		return super.getDefaultDimensions(pose).scale(1.5f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from vanilla mob defaults and overrides seven of them. Any attribute not added
		// here keeps its default.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// With ATTACK_DAMAGE set to 0 below, melee hits get no base damage from that attribute.
		builder = builder.add(Attributes.MAX_HEALTH, 850);
		builder = builder.add(Attributes.ARMOR, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 8);
		return builder;
	}

	/**
	 * Vibration callbacks for this entity: the listening point follows its eyes, the range is 6
	 * blocks, and both the decision to accept a vibration and the reaction to it go to procedures.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final InfectedDarkCrowEntity entity = InfectedDarkCrowEntity.this;
		/**
		 * The offset is the eye height read once, when this object is created along with the
		 * entity.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.getEyeHeight());

		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		public int getListenerRadius() {
			return 6;
		}

		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, GameEvent.Context context) {
			// Ignores the position, event and context; the procedure alone decides whether any
			// vibration is accepted.
			return InfectedDarkCrowVibrationReceivingConditionProcedure.execute(this.entity);
		}

		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
			// The event, its source, any projectile shooter and the distance are not passed on;
			// the procedure gets only the level and this entity's current position.
			InfectedDarkCrowVibrationReceivedProcedure.execute(world, this.entity.getX(), this.entity.getY(), this.entity.getZ(), this.entity);
		}
	}
}
