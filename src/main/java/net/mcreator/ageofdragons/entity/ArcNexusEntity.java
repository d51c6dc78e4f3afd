/*
 * Defines a persistent hostile boss that combines three mechanisms. Thirteen AnimationState fields
 * are driven by a synced ANIM integer, which starts or stops one state per change, and on the
 * client by one playback procedure per state each tick. A procedure runs from baseTick every tick
 * with the level, position and entity. The entity is also a vibration listener: a listener
 * registered in the server level takes vibrations within 6 blocks that the receiving procedure
 * accepts, and VibrationSystem.Ticker advances them each server tick.
 */
package net.mcreator.ageofdragons.entity;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.ArcNexusOnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionArrowProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionDeathProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionEnergyOrbProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionEnergyShockProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFireOffProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFireProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFluidOffProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFluidProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFreezeOffProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionFreezeProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionGroundProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionLightningOffProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusPlaybackConditionSpawnProcedure;
import net.mcreator.ageofdragons.procedures.ArcNexusVibrationReceivingConditionProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
public class ArcNexusEntity extends Monster implements VibrationSystem {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.STRING);
	/**
	 * Not saved, so after a reload it is 0 again. A change starts or stops one state in
	 * onSyncedDataUpdated; setting the value it already holds is no change.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);
	/**
	 * Three synced strings, empty by default; this class only defines, saves and restores them.
	 */
	public static final EntityDataAccessor<String> DATA_Animstate1 = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animstate2 = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animstate3 = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.STRING);
	/**
	 * Five synced integers, 0 by default, each saved under its own key; this class only defines,
	 * saves and restores them.
	 */
	public static final EntityDataAccessor<Integer> DATA_Light = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Animtick = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_live = SynchedEntityData.defineId(ArcNexusEntity.class, EntityDataSerializers.INT);

	/**
	 * Every state from 0 to 12 has a playback condition in tick, so a state started through ANIM
	 * is stopped on the next client tick unless its condition holds.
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
	/**
	 * Registered in a server level through updateDynamicGameEventListener; when a game event
	 * arrives, its Listener asks this entity for the user and data below.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
	/**
	 * Field initializers run after the super constructor returns, so the entity's eye height is
	 * known when this user builds its position source.
	 */
	private final VibrationSystem.User vibrationUser = new ArcNexusEntity.VibrationUser();
	/**
	 * Not final, because readAdditionalSaveData replaces it with the parsed saved data; the getter
	 * always returns the current object.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public ArcNexusEntity(EntityType<ArcNexusEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		// With removeWhenFarAway returning false, it never despawns.
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Runs on the server when ANIM is set and on the client when the sync arrives. Example:
		// ANIM 7 starts animationState7 at the current tickCount, ANIM -8 stops it, and 13 or -14
		// are ignored.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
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
		// Every key still reaches the vanilla handler.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "arcnexus");
		// Ten values in all; each key must be defined here before get or set can use it.
		builder.define(ANIM, 0);
		builder.define(DATA_Animstate1, "");
		builder.define(DATA_Animstate2, "");
		builder.define(DATA_Animstate3, "");
		builder.define(DATA_Light, 0);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_Animtick, 0);
		builder.define(DATA_Attack, 0);
		builder.define(DATA_live, 0);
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
		// Chase and melee at 1.2 times speed, wander at 1; for targets it strikes back first, then
		// picks the nearest player, needing neither sight nor a path.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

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
		// Other damage goes through the normal Monster handling with armor 10.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putString("DataAnimstate1", this.entityData.get(DATA_Animstate1));
		compound.putString("DataAnimstate2", this.entityData.get(DATA_Animstate2));
		compound.putString("DataAnimstate3", this.entityData.get(DATA_Animstate3));
		compound.putInt("DataLight", this.entityData.get(DATA_Light));
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putInt("DataAnimtick", this.entityData.get(DATA_Animtick));
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
		compound.putInt("Datalive", this.entityData.get(DATA_live));
		// The vibration data is encoded with a registry-aware NBT context; on error the message is
		// logged, any partial result is still stored, and with no result the listener key is left
		// out.
		VibrationSystem.Data.CODEC.encodeStart(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), this.vibrationData).resultOrPartial(error -> {
			AgeOfDragonsMod.LOGGER.error("Failed to encode vibration listener for ArcNexus: '{}'", error);
		}).ifPresent(listener -> {
			compound.put("listener", listener);
		});
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// Each key is optional; a missing one keeps the default from defineSynchedData.
		if (compound.contains("DataAnimstate1"))
			this.entityData.set(DATA_Animstate1, compound.getString("DataAnimstate1"));
		if (compound.contains("DataAnimstate2"))
			this.entityData.set(DATA_Animstate2, compound.getString("DataAnimstate2"));
		if (compound.contains("DataAnimstate3"))
			this.entityData.set(DATA_Animstate3, compound.getString("DataAnimstate3"));
		if (compound.contains("DataLight"))
			this.entityData.set(DATA_Light, compound.getInt("DataLight"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		if (compound.contains("DataAnimtick"))
			this.entityData.set(DATA_Animtick, compound.getInt("DataAnimtick"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
		if (compound.contains("Datalive"))
			this.entityData.set(DATA_live, compound.getInt("Datalive"));
		// 10 is the NBT type id for a compound, so a listener entry of any other type is skipped
		// and the fresh vibration data stays.
		if (compound.contains("listener", 10)) {
			VibrationSystem.Data.CODEC.parse(this.registryAccess().createSerializationContext(NbtOps.INSTANCE), compound.getCompound("listener")).resultOrPartial(error -> {
				AgeOfDragonsMod.LOGGER.error("Failed to parse vibration listener for ArcNexus: '{}'", error);
			}).ifPresent(listener -> {
				// A parse error is logged, and a partial result, if one is produced, still
				// replaces the current data.
				this.vibrationData = listener;
			});
		}
	}

	/**
	 * The game calls this when the listener must be registered, moved or removed; the consumer
	 * gets the listener only in a server level, and on the client nothing happens.
	 */
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		if (this.level() instanceof ServerLevel serverlevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverlevel);
	}

	/**
	 * These two getters are how VibrationSystem.Listener and Ticker reach this entity's state.
	 */
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public void tick() {
		super.tick();
		// Vibrations are handled only on the server: the Ticker advances each received vibration
		// and hands it to the user once it arrives.
		if (this.level() instanceof ServerLevel serverlevel) {
			VibrationSystem.Ticker.tick(serverlevel, this.vibrationData, this.vibrationUser);
		}
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// Each state starts at the tickCount where its condition turns true and stops while it
			// is false; the conditions are independent, so several states may run at once.
			this.animationState0.animateWhen(ArcNexusPlaybackConditionSpawnProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ArcNexusPlaybackConditionDeathProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ArcNexusPlaybackConditionArrowProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ArcNexusPlaybackConditionGroundProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(ArcNexusPlaybackConditionFireProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(ArcNexusPlaybackConditionFreezeProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(ArcNexusPlaybackConditionFluidProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(ArcNexusPlaybackConditionEnergyOrbProcedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(ArcNexusPlaybackConditionEnergyShockProcedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(ArcNexusPlaybackConditionLightningOffProcedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(ArcNexusPlaybackConditionFluidOffProcedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(ArcNexusPlaybackConditionFireOffProcedure.execute(this), this.tickCount);
			this.animationState12.animateWhen(ArcNexusPlaybackConditionFreezeOffProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Entity.tick calls baseTick, so this procedure runs inside super.tick on both client and
		// server, before the vibration and animation steps in tick.
		super.baseTick();
		ArcNexusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3 is multiplied by 1.2 during the melee chase; follow range 64 bounds target
		// search; step height 1 climbs full blocks; knockback resistance 1 cancels knockback.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 600);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}

	/**
	 * Adapts this entity to VibrationSystem.User: it sets where vibrations are measured from, how
	 * far it hears, which vibrations it accepts and what happens when one arrives.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final ArcNexusEntity entity = ArcNexusEntity.this;
		/**
		 * The eye-height offset is read once here, so later changes of eye height do not move the
		 * listening point.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.getEyeHeight());

		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		public int getListenerRadius() {
			// Radius in blocks around the position source within which game events count.
			return 6;
		}

		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, GameEvent.Context context) {
			// Each vibration is accepted or refused by the procedure from the entity alone; the
			// position, event and context passed in are not consulted.
			return ArcNexusVibrationReceivingConditionProcedure.execute(this.entity);
		}

		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEventHolder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
			// Nothing happens here: only the receiving condition reads the vibrations.
		}
	}
}
