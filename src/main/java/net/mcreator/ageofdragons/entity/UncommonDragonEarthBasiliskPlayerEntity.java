/*
 * A tamed, persistent dragon mob whose size and stay behaviour are worked out by procedures.
 * registerGoals makes following and wandering depend on BasiliskStayConditionProcedure, while
 * targets come only from the owner's fights and from whatever hurts the dragon.
 * getDefaultDimensions scales the base size by BasiliskScaleProcedure; each tick, baseTick
 * compares the live bounding box with that size and refreshes it when they differ. A level number
 * and a stay flag are synced and saved along with the texture. die passes the dead mob to a
 * procedure after the normal death handling.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.BasiliskScaleProcedure;
import net.mcreator.ageofdragons.procedures.BasiliskStayConditionProcedure;
import net.mcreator.ageofdragons.procedures.UncommonDragonBasiliskPlayerEntityDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Dragon tamed by a player: it follows and defends its owner.
 */
public class UncommonDragonEarthBasiliskPlayerEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(UncommonDragonEarthBasiliskPlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced integer, 0 by default and saved as "DataCreatureLvl".
	 */
	public static final EntityDataAccessor<Integer> DATA_CreatureLvl = SynchedEntityData.defineId(UncommonDragonEarthBasiliskPlayerEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag, false by default and saved as "Datastay". The goals call the stay procedure
	 * rather than reading this field.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stay = SynchedEntityData.defineId(UncommonDragonEarthBasiliskPlayerEntity.class, EntityDataSerializers.BOOLEAN);

	public UncommonDragonEarthBasiliskPlayerEntity(EntityType<UncommonDragonEarthBasiliskPlayerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// Applies the scaled dimensions from getDefaultDimensions as soon as the entity is created.
		refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "uncommondragonearthbasiliskplayer");
		builder.define(DATA_CreatureLvl, 0);
		builder.define(DATA_stay, false);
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
		// The stay condition is false while the dragon is told to stay; then neither following
		// nor wandering starts or goes on, so it holds its place.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && BasiliskStayConditionProcedure.execute(UncommonDragonEarthBasiliskPlayerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BasiliskStayConditionProcedure.execute(UncommonDragonEarthBasiliskPlayerEntity.this);
			}
		});
		// The melee goal has no stay check, so it can run while the wandering and following goals
		// are held back.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && BasiliskStayConditionProcedure.execute(UncommonDragonEarthBasiliskPlayerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BasiliskStayConditionProcedure.execute(UncommonDragonEarthBasiliskPlayerEntity.this);
			}
		});
		// Targets come from whatever attacked the owner, then whatever the owner attacked, then
		// whatever attacked the dragon. No goal here searches for targets on its own.
		this.targetSelector.addGoal(4, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(5, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Summoned creatures are never bred.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure sees the dragon after the base death handling has
		// already happened.
		super.die(source);
		UncommonDragonBasiliskPlayerEntityDiesProcedure.execute(this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// These key names have to match the reads in readAdditionalSaveData.
		compound.putInt("DataCreatureLvl", this.entityData.get(DATA_CreatureLvl));
		compound.putBoolean("Datastay", this.entityData.get(DATA_stay));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// Missing keys leave the defaults of 0 and false.
		if (compound.contains("DataCreatureLvl"))
			this.entityData.set(DATA_CreatureLvl, compound.getInt("DataCreatureLvl"));
		if (compound.contains("Datastay"))
			this.entityData.set(DATA_stay, compound.getBoolean("Datastay"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The size follows CreatureScale through BasiliskScaleProcedure, so the dimensions are refreshed
		// once it no longer matches them.
		if (this.getBbWidth() != this.getDimensions(this.getPose()).width())
			this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The procedure's double is narrowed to float and scales both width and height: 1 keeps
		// the type's size, 2 doubles it.
		return super.getDefaultDimensions(pose).scale((float) BasiliskScaleProcedure.execute(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Step height 1 lets it walk up full-block steps without jumping, and follow range 32 sets
		// how far away it keeps track of a target.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
