/*
 * Defines a tamed companion that follows and defends its owner and wanders when idle, with seven
 * animation states numbered 0, 1 and 3 to 7. The server sets the synced ANIM integer and
 * onSyncedDataUpdated starts or stops the matching state. On the client, tick also re-evaluates
 * every state each tick against its own playback procedure. Taking damage, dying and every base
 * tick each hand the entity to a procedure, and the texture, sit flag and animation-state string
 * are synced and saved to NBT. It never despawns, cannot breed, and no item counts as its food.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.Companion1AggressivePlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1ConfusedPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1EntityDiesProcedure;
import net.mcreator.ageofdragons.procedures.Companion1EntityIsHurtProcedure;
import net.mcreator.ageofdragons.procedures.Companion1HappyPlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1OnEntityTickUpdateProcedure;
import net.mcreator.ageofdragons.procedures.Companion1PlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1PlaybackIdleConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1PlaybackIdleSitConditionProcedure;
import net.mcreator.ageofdragons.procedures.Companion1SlepPlaybackConditionProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 */
public class Companion1Entity extends TamableAnimal {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(Companion1Entity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(Companion1Entity.class, EntityDataSerializers.INT);
	/**
	 * Synced sit flag, false by default and persisted under the key DataSit.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(Companion1Entity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced string, persisted under the key DataAnimState and restored on load.
	 */
	public static final EntityDataAccessor<String> DATA_AnimState = SynchedEntityData.defineId(Companion1Entity.class, EntityDataSerializers.STRING);

	/**
	 * There is no animationState2, so ANIM values 2 and -3 reach the default branch and do
	 * nothing.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public Companion1Entity(EntityType<Companion1Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				// Example: ANIM set to 5 starts animationState5 at the current tickCount, and a
				// later -6 stops it.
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
				case 1 ->
					animationState1.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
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
				case -2 ->
					animationState1.stop();
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// Called after the switch for every accessor, so base-class reactions to other synced
		// values still happen.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "companion1");
		builder.define(ANIM, 0);
		builder.define(DATA_Sit, false);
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
		// Unlike the tamed wind dragon, following and wandering have no extra condition; following
		// starts beyond 10 blocks from the owner and stops within 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Target order: whoever hurt the owner, then whatever the owner hit, then whoever hurt
		// this companion.
		this.targetSelector.addGoal(4, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(5, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	/**
	 * Together with setPersistenceRequired in the constructor, this keeps the companion from
	 * despawning.
	 */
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
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure sees health before this damage and runs even if
		// the base class then refuses the hit; getEntity gives the responsible entity, which is
		// null for damage that has none.
		Companion1EntityIsHurtProcedure.execute(this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the procedure sees the entity after the base death handling.
		Companion1EntityDiesProcedure.execute(this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData.
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("DataSit", this.entityData.get(DATA_Sit));
		compound.putString("DataAnimState", this.entityData.get(DATA_AnimState));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys keep the defaults from defineSynchedData.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataSit"))
			this.entityData.set(DATA_Sit, compound.getBoolean("DataSit"));
		if (compound.contains("DataAnimState"))
			this.entityData.set(DATA_AnimState, compound.getString("DataAnimState"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// Each state starts when its condition turns true and stops when it is false; since
			// all seven states are driven this way, a start from ANIM survives only while the
			// matching condition agrees.
			this.animationState0.animateWhen(Companion1PlaybackIdleConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(Companion1ConfusedPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(Companion1PlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(Companion1HappyPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(Companion1PlaybackIdleSitConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(Companion1SlepPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(Companion1AggressivePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so this procedure runs every tick on each side,
		// after the base entity update.
		Companion1OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// These stats match CommonDragonWindHaligalPlayerEntity's exactly.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
