/*
 * Defines a hostile melee mob with 600 health that hunts players, refuses fall damage and never
 * despawns. A change to the synced ANIM value starts or stops one of two AnimationState fields in
 * onSyncedDataUpdated. A synced integer named DATA_Light is saved and loaded along with the
 * texture name, but this class does not read it. Unlike the other bosses, it has no tick override
 * and no per-tick procedure.
 */
package net.mcreator.ageofdragons.entity;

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
 * Its animations are started and stopped through the synced ANIM value.
 */
public class RareDragonFireRomoraEntity extends Monster {
	/**
	 * Synced texture name, saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RareDragonFireRomoraEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced animation command whose default 0 is the start value for animationState0. Values
	 * other than 1, 0, -1 and -2 change nothing.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(RareDragonFireRomoraEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer with default 0, saved under "DataLight" and only passed through the save tag
	 * here.
	 */
	public static final EntityDataAccessor<Integer> DATA_Light = SynchedEntityData.defineId(RareDragonFireRomoraEntity.class, EntityDataSerializers.INT);

	/**
	 * Timelines numbered to match ANIM values 0 and 1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RareDragonFireRomoraEntity(EntityType<RareDragonFireRomoraEntity> type, Level world) {
		super(type, world);
		// Experience points this mob drops when it is killed.
		xpReward = 50;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the boss loaded however far
		// away players are.
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only an ANIM change is handled here; all other accessors go straight to the superclass
		// call below.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				// Example: ANIM 1 starts animationState1 at the current tickCount, and ANIM -2
				// stops it.
				case 1 ->
					animationState1.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
				case -2 ->
					animationState1.stop();
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// Runs for every accessor so that vanilla synced fields keep their normal handling.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Each accessor above must get a default here before entityData.get or set can use it.
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "raredragonfireromora");
		builder.define(ANIM, 0);
		builder.define(DATA_Light, 0);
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
		// The 1.2 modifier on MOVEMENT_SPEED 0.3 gives a chase speed of 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Hitting back at an attacker comes before picking the nearest player, who can be chosen
		// anywhere within FOLLOW_RANGE 64 without sight or a path.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// FloatGoal uses only jump control, so it runs alongside the movement goals while the mob
		// is in water.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// A namespace-free name resolves to minecraft, so these are the vanilla generic hurt and
		// death sounds.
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
		// All other damage goes through the normal armor and health handling.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Saving the current light value lets changes made at runtime outlive a reload.
		compound.putInt("DataLight", this.entityData.get(DATA_Light));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// A missing key keeps the default 0 from defineSynchedData.
		if (compound.contains("DataLight"))
			this.entityData.set(DATA_Light, compound.getInt("DataLight"));
	}

	/**
	 * The body is empty, so no spawn placement rules are added for this entity.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides these values. KNOCKBACK_RESISTANCE 1
		// is the top of its 0-to-1 range, so it is never pushed back.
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
