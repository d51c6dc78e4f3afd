/*
 * Defines a tamable companion with 60 health that follows its owner, fights whatever hurts the
 * owner or is hurt by the owner, and never despawns. Following and wandering also depend on an
 * external stay procedure that is asked after each goal's own check. When the owner interacts with
 * it, the owner mounts it; any other player gets the normal tamable-animal handling. Five
 * AnimationState fields are started and stopped through the synced ANIM value, and on the client
 * tick two of them follow playback-condition procedures. Each base tick, an external procedure
 * receives the entity, its position and its owner.
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.KaratosStayConditionProcedure;
import net.mcreator.ageofdragons.procedures.RareDragonFireKaratosOnEntityTickUpdatePlayerProcedure;
import net.mcreator.ageofdragons.procedures.RareDragonFireKaratosPlaybackConditionPlayerProcedure;
import net.mcreator.ageofdragons.procedures.RareDragonFireKaratosPlaybackWingsConditionPlayerProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Dragon tamed by a player: it follows and defends its owner.
 * Its animations are started and stopped through the synced ANIM value, or follow their
 * playback conditions every tick.
 */
public class RareDragonFireKaratosPlayerEntity extends TamableAnimal {
	/**
	 * Synced texture name, saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RareDragonFireKaratosPlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced animation command. With no fields numbered 1, the values 1 and -2 change nothing, and
	 * the default 0 is the start value for animationState0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(RareDragonFireKaratosPlayerEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flags and level with defaults false, 0 and false. They are saved under "DataFly",
	 * "DataCreatureLvl" and "DataStay" and not otherwise read in this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Fly = SynchedEntityData.defineId(RareDragonFireKaratosPlayerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_CreatureLvl = SynchedEntityData.defineId(RareDragonFireKaratosPlayerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Stay = SynchedEntityData.defineId(RareDragonFireKaratosPlayerEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * Timelines numbered to match ANIM values 0 and 2 to 5.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public RareDragonFireKaratosPlayerEntity(EntityType<RareDragonFireKaratosPlayerEntity> type, Level world) {
		super(type, world);
		// A tamed companion drops no experience when it is killed.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the companion loaded while
		// its owner is far away.
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only an ANIM change is handled here; all other accessors go straight to the superclass
		// call below.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				// Example: ANIM 5 starts animationState5 at the current tickCount, and ANIM -6
				// stops it.
				case 5 ->
					animationState5.start(tickCount);
				case 4 ->
					animationState4.start(tickCount);
				case 3 ->
					animationState3.start(tickCount);
				case 2 ->
					animationState2.start(tickCount);
				case 0 ->
					animationState0.start(tickCount);
				case -6 ->
					animationState5.stop();
				case -5 ->
					animationState4.stop();
				case -4 ->
					animationState3.stop();
				case -3 ->
					animationState2.stop();
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// Runs for every accessor so that the tamable base class still reacts to its own synced
		// fields, such as the owner.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "raredragonfirekaratosplayer");
		builder.define(ANIM, 0);
		builder.define(DATA_Fly, false);
		builder.define(DATA_CreatureLvl, 0);
		builder.define(DATA_Stay, false);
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
				// The && evaluates left to right, so the stay procedure is only asked once the
				// vanilla check has already passed.
				return super.canUse() && KaratosStayConditionProcedure.execute(RareDragonFireKaratosPlayerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked again on every tick the goal runs, so a change in the stay result stops
				// the goal partway through.
				return super.canContinueToUse() && KaratosStayConditionProcedure.execute(RareDragonFireKaratosPlayerEntity.this);
			}
		});
		// MeleeAttackGoal does nothing until a target goal below has chosen a target; its chase
		// speed is 0.3 × 1.2 = 0.36.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// Wandering at priority 3 yields to following and attacking, and it is gated by the same
		// stay procedure.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && KaratosStayConditionProcedure.execute(RareDragonFireKaratosPlayerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && KaratosStayConditionProcedure.execute(RareDragonFireKaratosPlayerEntity.this);
			}
		});
		// Order of target choice: whatever attacked the owner first, then whatever the owner
		// attacked, then whatever attacked this companion.
		this.targetSelector.addGoal(4, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(5, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		// FloatGoal uses only jump control, so it runs alongside the movement goals while the
		// companion is in water.
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never despawned by distance.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Summoned creatures are never bred.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding cannot trigger breeding or healing through the base
		// animal handling.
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
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the owner mounts his dragon; the tick procedure then flies it by his flight keys.
		if (!this.isOwnedBy(sourceentity))
			return super.mobInteract(sourceentity, hand);
		// There is no sneak or state check, so the owner's interaction always leads to mounting.
		sourceentity.startRiding(this);
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The synced extras are written next to the texture, so level and stay values outlive a
		// reload.
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("DataFly", this.entityData.get(DATA_Fly));
		compound.putInt("DataCreatureLvl", this.entityData.get(DATA_CreatureLvl));
		compound.putBoolean("DataStay", this.entityData.get(DATA_Stay));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataFly"))
			this.entityData.set(DATA_Fly, compound.getBoolean("DataFly"));
		// A missing key keeps its default; for example, a save without "DataCreatureLvl" loads
		// level 0.
		if (compound.contains("DataCreatureLvl"))
			this.entityData.set(DATA_CreatureLvl, compound.getInt("DataCreatureLvl"));
		if (compound.contains("DataStay"))
			this.entityData.set(DATA_Stay, compound.getBoolean("DataStay"));
	}

	@Override
	public void tick() {
		// The vanilla tick runs first, so the conditions see this tick's state.
		super.tick();
		// Animation states are only driven on the client, where the model reads them.
		if (this.level().isClientSide()) {
			// animateWhen starts the state when its condition is true and stops it when false, so
			// for states 0 and 2 the condition overrides any ANIM start on each client tick.
			// States 3 to 5 follow ANIM alone.
			this.animationState0.animateWhen(RareDragonFireKaratosPlaybackConditionPlayerProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(RareDragonFireKaratosPlaybackWingsConditionPlayerProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// getOwner() is null when no owner is set or the owner is not loaded, so the procedure
		// must accept a null owner.
		RareDragonFireKaratosOnEntityTickUpdatePlayerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, this.getOwner());
	}

	/**
	 * The body is empty, so no spawn placement rules are added for this entity.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Companion stats are a tenth of the wild boss's health (60 against 600), with half its
		// armor, lower damage and a range of 32. Without KNOCKBACK_RESISTANCE it keeps the default
		// of 0 and takes full knockback.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
