/*
 * Models a persistent boss mob with 28 client animation states, seven extra synced values and a
 * per-tick procedure. On either side, each baseTick runs the vanilla base tick and then
 * ElizOnEntityTickUpdateProcedure with the level, position and entity. Because baseTick runs
 * inside super.tick, that procedure has already run when tick updates the animations. Animations
 * start or stop through ANIM in onSyncedDataUpdated, and six of them are also switched on or off
 * by playback conditions on every client tick. Every synced value except ANIM is saved and
 * restored, and fall damage is refused.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.ElizOnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderBloodSwingElizPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderElizPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderElizSpikesOffPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderElizWingOffPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderElizbloodOffPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.ScarletKnightCommanderSlamDownElizPlaybackConditionProcedure;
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
public class ScarletKnightCommanderElizEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.STRING);
	/**
	 * Starts state n for n from 0 to 28 and stops it for -(n + 1). There is no animationState4, so
	 * 4 and -5 match nothing. ANIM is not saved, so it reads 0 after a reload.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.INT);
	/**
	 * A separate int from ANIM: it is saved, and this class never uses it to start or stop an
	 * AnimationState.
	 */
	public static final EntityDataAccessor<Integer> DATA_Anim = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.INT);
	/**
	 * This boolean, and the Phase, AnimState, AnimTick, blood and Attack values below, are only
	 * defined, synced, saved and restored by this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_spikes = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_AnimState = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_AnimTick = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_blood = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(ScarletKnightCommanderElizEntity.class, EntityDataSerializers.INT);

	/**
	 * States 0, 1, 2, 3, 10 and 11 are re-evaluated on every client tick. All others follow ANIM
	 * alone and run until their stop value arrives.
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
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();
	public final AnimationState animationState21 = new AnimationState();
	public final AnimationState animationState22 = new AnimationState();
	public final AnimationState animationState23 = new AnimationState();
	public final AnimationState animationState24 = new AnimationState();
	public final AnimationState animationState25 = new AnimationState();
	public final AnimationState animationState26 = new AnimationState();
	public final AnimationState animationState27 = new AnimationState();
	public final AnimationState animationState28 = new AnimationState();

	/**
	 * Gives 50 experience on death, keeps AI enabled and requires persistence.
	 */
	public ScarletKnightCommanderElizEntity(EntityType<ScarletKnightCommanderElizEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		setPersistenceRequired();
	}

	/**
	 * Example: ANIM 20 starts animationState20 at the current tickCount, and -21 stops it. For a
	 * tick-driven index such as 10, a start made here lasts only until the next client tick checks
	 * its condition. Writing the value ANIM already holds is not reported as a change.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				case 28 ->
					animationState28.start(tickCount);
				case 27 ->
					animationState27.start(tickCount);
				case 26 ->
					animationState26.start(tickCount);
				case 25 ->
					animationState25.start(tickCount);
				case 24 ->
					animationState24.start(tickCount);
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
				case 3 ->
					animationState3.start(tickCount);
				case 2 ->
					animationState2.start(tickCount);
				case 1 ->
					animationState1.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
				case -29 ->
					animationState28.stop();
				case -28 ->
					animationState27.stop();
				case -27 ->
					animationState26.stop();
				case -26 ->
					animationState25.stop();
				case -25 ->
					animationState24.stop();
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

	/**
	 * Gives every key defined above its starting value: the texture name, an empty AnimState, zero
	 * for the ints and false for both flags.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "scarletknightcommandereliz");
		builder.define(ANIM, 0);
		builder.define(DATA_Anim, 0);
		builder.define(DATA_spikes, false);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_AnimState, "");
		builder.define(DATA_AnimTick, 0);
		builder.define(DATA_blood, false);
		builder.define(DATA_Attack, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Melee attack at priority 1 and wandering at 2 compete for movement, so wandering gives way
	 * while the melee goal runs. The float goal uses jump control and can run beside either.
	 * Targets come from attackers first, then from the nearest player.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	/**
	 * Returns false for any distance, so the distance check never despawns it.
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

	/**
	 * Any source of the fall damage type is rejected before super, so the boss loses nothing from
	 * falling; all other sources go through normal damage.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Fall damage is always refused.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	/**
	 * Writes the texture and all seven extra values, each under "Data" plus the field's suffix.
	 * ANIM is left out.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataAnim", this.entityData.get(DATA_Anim));
		compound.putBoolean("Dataspikes", this.entityData.get(DATA_spikes));
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
		compound.putString("DataAnimState", this.entityData.get(DATA_AnimState));
		compound.putInt("DataAnimTick", this.entityData.get(DATA_AnimTick));
		compound.putBoolean("Datablood", this.entityData.get(DATA_blood));
		compound.putInt("DataAttack", this.entityData.get(DATA_Attack));
	}

	/**
	 * Restores each value only when its key is present. A tag without "DataPhase" keeps Phase at
	 * 0, and one without "Datablood" keeps blood false.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataAnim"))
			this.entityData.set(DATA_Anim, compound.getInt("DataAnim"));
		if (compound.contains("Dataspikes"))
			this.entityData.set(DATA_spikes, compound.getBoolean("Dataspikes"));
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
		if (compound.contains("DataAnimState"))
			this.entityData.set(DATA_AnimState, compound.getString("DataAnimState"));
		if (compound.contains("DataAnimTick"))
			this.entityData.set(DATA_AnimTick, compound.getInt("DataAnimTick"));
		if (compound.contains("Datablood"))
			this.entityData.set(DATA_blood, compound.getBoolean("Datablood"));
		if (compound.contains("DataAttack"))
			this.entityData.set(DATA_Attack, compound.getInt("DataAttack"));
	}

	/**
	 * By the time these conditions are checked, super.tick has already run baseTick and the Eliz
	 * tick procedure for this tick. Each animateWhen starts its state when the condition is true
	 * and the state is stopped, and stops it when the condition is false, which overrides any ANIM
	 * command for these six states.
	 */
	@Override
	public void tick() {
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ScarletKnightCommanderElizWingOffPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ScarletKnightCommanderElizbloodOffPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ScarletKnightCommanderElizSpikesOffPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ScarletKnightCommanderBloodSwingElizPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(ScarletKnightCommanderElizPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(ScarletKnightCommanderSlamDownElizPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * baseTick runs on both client and server, so the procedure sees ticks from both sides. The
	 * position it receives is read after the vanilla base tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		ElizOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * The same stats as RunestoneGolemEntity: 600 health, 10 armor, 15 attack damage, a 64-block
	 * follow range, step height 1 and knockback resistance 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 600);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
