/*
 * Defines a hostile melee mob whose hit box size comes from RoyalTubaGolemScaleProcedure. The
 * constructor applies that size at once, and onSyncedDataUpdated reapplies it whenever the synced
 * Bloodwrath flag changes. The flag is saved under "DataBloodwrath" next to the texture, so a
 * reloaded golem is sized again from the stored value. Its goals hit back at attackers, hunt the
 * nearest player, and otherwise stroll.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.RoyalTubaGolemScaleProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 */
public class RoyalTubaGolemEntity extends Monster {
	/**
	 * Synced texture name with default "royaltubagolem", saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RoyalTubaGolemEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced flag. A change to it makes onSyncedDataUpdated recompute the hit box; it is stored as
	 * "DataBloodwrath".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Bloodwrath = SynchedEntityData.defineId(RoyalTubaGolemEntity.class, EntityDataSerializers.BOOLEAN);

	public RoyalTubaGolemEntity(EntityType<RoyalTubaGolemEntity> type, Level world) {
		super(type, world);
		// Killing it yields 5 experience.
		xpReward = 5;
		setNoAi(false);
		// Applies the scaled dimensions from getDefaultDimensions as soon as the entity is created.
		refreshDimensions();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// refreshDimensions asks getDefaultDimensions again, so the scale the procedure returns
		// now replaces the old size.
		if (DATA_Bloodwrath.equals(data))
			refreshDimensions();
		// All keys still reach the super call, so the base entity's own synced fields are handled
		// as usual.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "royaltubagolem");
		builder.define(DATA_Bloodwrath, false);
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
		// The attack moves at 1.2 times base speed and drops the chase when the target is lost
		// from sight, because the third argument is false.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 3 is considered before the nearest player search at 4. That
		// search, with both flags false, needs no line of sight and no reachable path.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// FloatGoal only claims the jump control, so it can run together with the attack or the
		// stroll despite its later priority.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Parsing without a namespace yields the minecraft namespace.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Saving the flag lets the size be rebuilt at load.
		compound.putBoolean("DataBloodwrath", this.entityData.get(DATA_Bloodwrath));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// On load, set triggers onSyncedDataUpdated if the value differs from false, which resizes
		// the golem at once. A missing key leaves it false.
		if (compound.contains("DataBloodwrath"))
			this.entityData.set(DATA_Bloodwrath, compound.getBoolean("DataBloodwrath"));
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The procedure's double is cast to float and scales width and height alike. Example: 2.0
		// turns a base box 1 by 2 into 2 by 4.
		return super.getDefaultDimensions(pose).scale((float) RoyalTubaGolemScaleProcedure.execute(this));
	}

	/**
	 * Adds no spawn placement rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With attack damage 5 and no armor, only 30 health guards it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
