/*
 * Defines a non-hostile monster-type mob that only strolls and floats. It registers no target
 * goals, so nothing here makes it pick a victim. A right click forwards the level, the entity's
 * position and the clicking player to a procedure. The only state of its own is a synced texture
 * name saved under "Texture".
 */
package net.mcreator.ageofdragons.entity;

import net.mcreator.ageofdragons.procedures.NathanaelRightclickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A spirit that wanders and leaves players alone; a player who perceives the unseen talks to him
 * with a right click.
 */
public class NathanaelEntity extends Monster {
	/**
	 * Synced texture name. Its default is "nathanael", and it is kept in the save tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NathanaelEntity.class, EntityDataSerializers.STRING);

	/**
	 * Drops 5 experience. AI stays on so the stroll and float goals run.
	 */
	public NathanaelEntity(EntityType<NathanaelEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "nathanael");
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
		// Strolling at normal speed comes before floating. Without target goals, the monster base
		// class gives it no enemy.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is decided before anything runs: success on the client, consume on the
		// server. The return value of super.mobInteract is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// The procedure receives the entity's coordinates and the player but not the entity
		// itself. It runs on both client and server.
		NathanaelRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return retval;
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Fetches the generic hurt sound from the registry by id on every call.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without a "Texture" key the default name is kept.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	/**
	 * Adds no spawn placement rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed 0.3, 30 health and 5 attack damage.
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
