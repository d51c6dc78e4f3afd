/*
 * Defines a hostile melee mob whose size comes from a scale procedure and whose client animations
 * are switched by a synced integer. Its goals first hit back at whoever hurt it, then seek the
 * nearest player, and otherwise stroll. Each base tick also calls
 * RoyalHarpStatueOnEntityTickUpdateProcedure with its position. A synced boolean is saved as
 * "Databloodwrath", and any change to it calls refreshDimensions, which asks getDefaultDimensions
 * for a freshly scaled size.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.RoyalHarpStatueGolemScaleProcedure;
import net.mcreator.ageofdragons.procedures.RoyalHarpStatueOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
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
 * Its animations are started and stopped through the synced ANIM value.
 */
public class RoyalHarpStatueEntity extends Monster {
	/**
	 * Synced texture name with default "royalharpstatue", saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RoyalHarpStatueEntity.class, EntityDataSerializers.STRING);
	/**
	 * Animation command decoded in onSyncedDataUpdated. Its default 0 matches no case, so a new
	 * entity starts no animation until the value changes.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(RoyalHarpStatueEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag saved under "Databloodwrath". A change to it resizes the hit box through
	 * onSyncedDataUpdated.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bloodwrath = SynchedEntityData.defineId(RoyalHarpStatueEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * Animation timelines read by the model. Only 1, 2 and 4 exist, so an ANIM value of 3 or -4
	 * falls to the default case and changes nothing.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public RoyalHarpStatueEntity(EntityType<RoyalHarpStatueEntity> type, Level world) {
		super(type, world);
		// Killing it yields 5 experience.
		xpReward = 5;
		setNoAi(false);
		// Applies the scaled dimensions from getDefaultDimensions as soon as the entity is created.
		refreshDimensions();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// SynchedEntityData fires this callback only when a value actually changes. Replaying the
		// same animation therefore needs a different ANIM value in between; for example, 2, then
		// -3, then 2.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				case 4 ->
					animationState4.start(tickCount);
				case 2 ->
					animationState2.start(tickCount);
				case 1 ->
					animationState1.start(tickCount);
				case -5 ->
					animationState4.stop();
				case -3 ->
					animationState2.stop();
				case -2 ->
					animationState1.stop();
				default -> {
				}
			}
		}
		// refreshDimensions calls getDefaultDimensions again, so the scale returned by the
		// procedure at that moment becomes the new size.
		if (DATA_bloodwrath.equals(data))
			refreshDimensions();
		// The super call still runs for every key, so the base entity's own synced fields keep
		// their handling.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "royalharpstatue");
		builder.define(ANIM, 0);
		builder.define(DATA_bloodwrath, false);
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
		// Lower numbers win when goals need the same controls. FloatGoal only uses the jump
		// control, so it can run alongside the attack or the stroll.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation is tried before the player search. With both flags false, the player search
		// needs neither line of sight nor a reachable path.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// A location parsed without a namespace resolves to the minecraft namespace.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// The flag is stored beside the texture, so a reloaded statue gets the same size as
		// before.
		compound.putBoolean("Databloodwrath", this.entityData.get(DATA_bloodwrath));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// Setting the flag here fires onSyncedDataUpdated when the loaded value differs, so a
		// stored true resizes the entity at load. A missing key keeps false.
		if (compound.contains("Databloodwrath"))
			this.entityData.set(DATA_bloodwrath, compound.getBoolean("Databloodwrath"));
	}

	@Override
	public void baseTick() {
		// The procedure runs after the vanilla base tick, on whichever side is ticking, with the
		// entity's current coordinates.
		super.baseTick();
		RoyalHarpStatueOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The procedure's double result is narrowed to float and multiplies both width and height.
		// Example: 1.5 turns a base box 1 wide and 2 tall into 1.5 by 3.
		return super.getDefaultDimensions(pose).scale((float) RoyalHarpStatueGolemScaleProcedure.execute(this));
	}

	/**
	 * Adds no spawn placement rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3 is the base value, which MeleeAttackGoal multiplies by 1.2 while chasing.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
