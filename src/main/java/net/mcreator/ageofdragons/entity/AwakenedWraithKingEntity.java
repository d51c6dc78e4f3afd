/*
 * Runs a melee boss whose server AI attacks players and anything that hurt it, while its client
 * model plays thirteen animation states. Those states are switched in two ways: a change to the
 * synced ANIM value starts or stops one state through onSyncedDataUpdated, and on each client tick
 * five of them follow their playback-condition procedures. The per-tick procedure runs from
 * baseTick, which Entity.tick reaches inside super.tick, so within the same tick it runs before
 * the playback conditions are checked. Five more synced values are kept in save data alongside the
 * texture name.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.AwakenedWraithKingOnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.AwakenedWraithKingPiercePlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.AwakenedWraithKingSlamPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.AwakenedWraithKingSummonPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.AwakenedWraithKingSwingPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.AwakenedWraithKingTornadoPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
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
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss that never despawns and takes no fall damage.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 */
public class AwakenedWraithKingEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.STRING);
	/**
	 * Animation command value. In this class only onSyncedDataUpdated reads it, and it is not
	 * written to save data, so a reloaded entity has its default 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.INT);
	/**
	 * DATA_animTick through DATA_AnimState are synced to clients and saved under keys built from
	 * their names; for example, DATA_animTick is saved as "DataanimTick". This class only defines,
	 * saves and loads them.
	 */
	public static final EntityDataAccessor<Integer> DATA_animTick = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Fly = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_AnimState = SynchedEntityData.defineId(AwakenedWraithKingEntity.class, EntityDataSerializers.STRING);

	/**
	 * Thirteen animation states indexed by number. ANIM selects one of them by that index, and
	 * states 0, 1, 2, 5 and 7 are also driven every client tick by tick().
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

	public AwakenedWraithKingEntity(EntityType<AwakenedWraithKingEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 50;
		// AI stays on, so the goals from registerGoals run on the server.
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only a change to ANIM is handled here. Every update, ANIM included, still reaches the
		// superclass afterwards so it can process its own synced values.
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
				// Stop codes are shifted by one because 0 already starts animationState0. For
				// example, 12 starts animationState12 and -13 stops it.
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
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "awakenedwraithking");
		builder.define(ANIM, 0);
		builder.define(DATA_animTick, 0);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_Fly, false);
		builder.define(DATA_Attack, 0);
		// The animation-state string starts empty.
		builder.define(DATA_AnimState, "");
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
		// When goals compete for the same controls, the lower priority number wins. The melee goal
		// moves at 1.2 times the movement speed attribute (0.3 × 1.2 = 0.36), and its false flag
		// turns off following a target that is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Striking back at an attacker (3) outranks the nearest-player search (4). The two false
		// flags on that search let it pick players without line of sight or a reachable path.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// FloatGoal uses the jump control rather than movement, so despite its low priority it can
		// run alongside the melee or stroll goal and keep the boss swimming up in water.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by name in the sound registry on every call.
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
		// Every other damage type goes through the normal armor and health handling.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataanimTick", this.entityData.get(DATA_animTick));
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putBoolean("DataFly", this.entityData.get(DATA_Fly));
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
		compound.putString("DataAnimState", this.entityData.get(DATA_AnimState));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so a missing key leaves that value at its
		// defineSynchedData default.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataanimTick"))
			this.entityData.set(DATA_animTick, compound.getInt("DataanimTick"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		if (compound.contains("DataFly"))
			this.entityData.set(DATA_Fly, compound.getBoolean("DataFly"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
		if (compound.contains("DataAnimState"))
			this.entityData.set(DATA_AnimState, compound.getString("DataAnimState"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// animateWhen starts a state that is not running when its condition is true and stops
			// it when false. For these five states, a start sent through ANIM therefore lasts only
			// as long as the matching condition also holds.
			this.animationState0.animateWhen(AwakenedWraithKingPiercePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(AwakenedWraithKingSwingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AwakenedWraithKingTornadoPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(AwakenedWraithKingSlamPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(AwakenedWraithKingSummonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both server and client after the base entity update, passing the current
		// position and the entity itself.
		AwakenedWraithKingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Registers no spawn placement, so this type gets no placement rules from here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.createMobAttributes provides the base set, and each add below sets or overrides one
		// value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 600 health with 10 armor. Follow range 64 bounds target search and tracking, step height
		// 1 lets it walk up full blocks, and knockback resistance 1 cancels knockback entirely.
		builder = builder.add(Attributes.MAX_HEALTH, 600);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
