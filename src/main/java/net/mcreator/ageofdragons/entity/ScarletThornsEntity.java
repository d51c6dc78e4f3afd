/*
 * Defines a motionless, invulnerable helper entity with a synced texture, a synced ANIM command
 * and a synced integer frame value. Only ANIM values 0 and -1 act, starting or stopping the single
 * animation state. The save methods persist the texture and the frame so both survive a reload,
 * and init registers no spawn placement.
 */
package net.mcreator.ageofdragons.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Effect of an attack or a skill: it has no AI, takes no damage and never despawns; its
 * procedures remove it.
 * Its animations are started and stopped through the synced ANIM value.
 */
public class ScarletThornsEntity extends PathfinderMob {
	/**
	 * Synced texture name, defaulting to "scarletthorns".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ScarletThornsEntity.class, EntityDataSerializers.STRING);
	/**
	 * Only 0 and -1 have an effect; since set ignores equal values, returning to 0 after a -1 is
	 * needed to restart the animation.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ScarletThornsEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer that the save tag keeps under "DataFrame". Nothing in this class reads it
	 * apart from saving and loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_Frame = SynchedEntityData.defineId(ScarletThornsEntity.class, EntityDataSerializers.INT);

	public final AnimationState animationState0 = new AnimationState();

	public ScarletThornsEntity(EntityType<ScarletThornsEntity> type, Level world) {
		super(type, world);
		// No experience on death.
		xpReward = 0;
		// No AI means no goals or pathfinding run. Persistence keeps the entity from being
		// despawned.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only ANIM triggers the animation switch; every key still reaches the superclass below.
		if (ANIM.equals(data)) {
			// n starts animationStateN and -(n + 1) stops it; other values change nothing.
			switch (entityData.get(ANIM)) {
				case 0 ->
					animationState0.start(tickCount);
				case -1 ->
					animationState0.stop();
				default -> {
				}
			}
		}
		// Base synced-data handling runs for every key.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "scarletthorns");
		builder.define(ANIM, 0);
		// The frame counter starts at 0.
		builder.define(DATA_Frame, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Returning false stops distance-based despawning, alongside setPersistenceRequired.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Every damage request passed through hurt is refused and reported as not applied.
		return false;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Stored next to the texture so the frame value is restored on load.
		compound.putInt("DataFrame", this.entityData.get(DATA_Frame));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// Each key is optional; when it is absent, the default from defineSynchedData stays.
		if (compound.contains("DataFrame"))
			this.entityData.set(DATA_Frame, compound.getInt("DataFrame"));
	}

	/**
	 * Registers nothing, so this type gets no natural spawn placement from here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero movement speed and zero attack damage fit an entity that neither walks nor fights.
		// The health of 10 is not lowered through hurt.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
