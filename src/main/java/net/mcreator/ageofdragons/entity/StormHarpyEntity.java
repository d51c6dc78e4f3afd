/*
 * Defines a hostile monster that chases and melees players, strolls when idle, swims, and plays
 * thirteen animations. Targets come from its target goals, and movement and attacks from its
 * movement goals; all of them use the speed and damage from createAttributes. Animations have two
 * drivers: a synced ANIM index that starts or stops any state, and a client-side pass on every
 * tick that sets each of the thirteen states to match its own playback condition. Texture and the
 * synced DATA_AnimState string are saved and restored; ANIM is not.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionDashProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionFloorLandProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionFloorProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionFloorStompProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionFlyProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionKickProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionKoProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionPhase2Procedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionRingProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionSpawnProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionSwingProcedure;
import net.mcreator.ageofdragons.procedures.StormHarpyPlaybackConditionTurnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Hostile creature that wanders and attacks players.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 */
public class StormHarpyEntity extends Monster {
	/**
	 * Synced texture name, saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StormHarpyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced animation command. A change is only reported when the value differs from the stored
	 * one, so repeating an index does nothing until some other value is set in between.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(StormHarpyEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced string that starts empty and is saved under "DataAnimState", so its value comes back
	 * after a reload and reaches clients.
	 */
	public static final EntityDataAccessor<String> DATA_AnimState = SynchedEntityData.defineId(StormHarpyEntity.class, EntityDataSerializers.STRING);

	/**
	 * Thirteen states, indexed 0 to 12. Each is driven both by ANIM and by one playback condition
	 * in tick.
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

	public StormHarpyEntity(EntityType<StormHarpyEntity> type, Level world) {
		super(type, world);
		// Killing it gives 5 experience.
		xpReward = 5;
		// Keeps AI on, so the goals registered below run.
		setNoAi(false);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Example: ANIM set to 9 starts animationState9; set to -10, which is -(9 + 1), it stops
		// it. Any value above 12 or below -13 falls to the empty default case.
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
		// Passed on for every key so the parent still reacts to its own synced data.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent keys come first. All three accessors declared above must be defined here, or
		// reading them fails.
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "stormharpy");
		// A default of 0 is the start code for animationState0.
		builder.define(ANIM, 0);
		// Defaults to an empty string; save data without the key leaves it empty.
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
		// A lower number means higher priority within the same selector. The goal selector and the
		// target selector are ranked separately, so the 3 and 4 below rank only against each
		// other.
		super.registerGoals();
		// Chases at 1.2 times base speed: 1.2 × 0.3 = 0.36. The false means it does not keep
		// following a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Idle wandering at 1 × 0.3 = 0.3. It uses the same movement control as the melee goal, so
		// it gives way while the melee goal runs.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Takes as target whoever hurt it, ahead of the player search below.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Targets the nearest player. The two false flags drop the line-of-sight and reachability
		// checks when choosing the target.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Claims only jump control, so its low priority does not stop it running alongside the
		// movement goals and keeping the mob afloat in water.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up in the sound registry by id on every call.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		// Same registry lookup as getHurtSound, with the generic death id.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Keys written here must match the ones read in readAdditionalSaveData.
		compound.putString("DataAnimState", this.entityData.get(DATA_AnimState));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// Each key is restored only when present; a missing key keeps the default from
		// defineSynchedData.
		if (compound.contains("DataAnimState"))
			this.entityData.set(DATA_AnimState, compound.getString("DataAnimState"));
	}

	@Override
	public void tick() {
		// Movement, AI and the other entity updates run first; the animation pass below then sees
		// this tick's state.
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state when its condition is true and stops it when
			// false. Since all thirteen states are re-checked here, a start from ANIM lasts on the
			// client only while that state's condition holds.
			this.animationState0.animateWhen(StormHarpyPlaybackConditionDashProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(StormHarpyPlaybackConditionFloorLandProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(StormHarpyPlaybackConditionFloorProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(StormHarpyPlaybackConditionFloorStompProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(StormHarpyPlaybackConditionFlyProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(StormHarpyPlaybackConditionKickProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(StormHarpyPlaybackConditionKoProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(StormHarpyPlaybackConditionPhase2Procedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(StormHarpyPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(StormHarpyPlaybackConditionRingProcedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(StormHarpyPlaybackConditionSpawnProcedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(StormHarpyPlaybackConditionSwingProcedure.execute(this), this.tickCount);
			this.animationState12.animateWhen(StormHarpyPlaybackConditionTurnProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the generic mob attributes. Health is 30 and each melee hit does 5 damage
		// before armor and difficulty. Targets are searched within 16 blocks, and the 0.6 step
		// height lets it walk up slabs but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
