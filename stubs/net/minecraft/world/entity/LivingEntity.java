// Stand-in for Minecraft's LivingEntity: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * A living entity: health (synched), attributes from the type's supplier, effects that tick, equipment, and
 * hurt/die that post NeoForge's damage and death events.
 */
public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private static final EntityDataAccessor<Integer> DATA_ARROW_COUNT_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.INT);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	public int hurtTime, hurtDuration, deathTime;
	public float attackAnim, oAttackAnim;
	public boolean swinging;
	public InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	public float xxa, yya, zza;
	protected boolean jumping;
	protected boolean dead;
	protected float lastHurt;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;
	private float absorptionAmount;
	private float speed;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private DamageSource lastDamageSource;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		setHealth(getMaxHealth());
		refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_HEALTH_ID, 1.0f);
		builder.define(DATA_ARROW_COUNT_ID, 0);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER)
				.add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(Attributes.BURNING_TIME).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).add(Attributes.WATER_MOVEMENT_EFFICIENCY)
				.add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.ATTACK_KNOCKBACK);
	}

	// ---- attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return entityData.get(DATA_HEALTH_ID);
	}

	public void setHealth(float health) {
		entityData.set(DATA_HEALTH_ID, Math.max(0.0f, Math.min(getMaxHealth(), health)));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * No NeoForge heal event is posted, unlike Minecraft under NeoForge, so listeners cannot
	 * change or cancel the heal.
	 */
	public void heal(float amount) {
		float health = getHealth();
		if (health > 0.0f)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0f;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0f;
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float amount) {
		this.absorptionAmount = Math.max(0.0f, Math.min(amount, getMaxAbsorption()));
	}

	public float getMaxAbsorption() {
		return (float) getAttributeValue(Attributes.MAX_ABSORPTION);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public float getScale() {
		return (float) getAttributeValue(Attributes.SCALE) * getAgeScale();
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1.0f;
	}

	public boolean isBaby() {
		return false;
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return getDefaultDimensions(pose).scale(attributes == null ? 1.0f : getScale());
	}

	public int getArrowCount() {
		return entityData.get(DATA_ARROW_COUNT_ID);
	}

	public void setArrowCount(int count) {
		entityData.set(DATA_ARROW_COUNT_ID, count);
	}

	// ---- rotation

	@Override
	public void setYHeadRot(float rot) {
		this.yHeadRot = rot;
	}

	@Override
	public void setYBodyRot(float rot) {
		this.yBodyRot = rot;
	}

	public void setJumping(boolean jumping) {
		this.jumping = jumping;
	}

	// ---- effects

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * Always true. Minecraft turns some effects away for some entity types and lets NeoForge's
	 * MobEffectEvent.Applicable decide.
	 */
	public boolean canBeAffected(MobEffectInstance instance) {
		return true;
	}

	public final boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** Adds or strengthens an effect; true when the entity's effects changed. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, instance));
			onEffectAdded(instance, source);
			return true;
		}
		if (old.update(instance)) {
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old));
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		activeEffects.remove(effect.value());
		onEffectRemoved(instance);
		return true;
	}

	protected void onEffectAdded(MobEffectInstance instance, Entity source) {
		if (!level().isClientSide()) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.onEffectAdded(this);
			instance.onEffectStarted(this);
		}
	}

	protected void onEffectUpdated(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply && !level().isClientSide()) {
			MobEffect effect = instance.getEffect().value();
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().removeAttributeModifiers(attributes);
	}

	protected void tickEffects() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this, () -> {
			}))
				ended.add(instance);
		}
		for (MobEffectInstance instance : ended) {
			if (level().isClientSide() || NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled())
				continue;
			activeEffects.remove(instance.getEffect().value());
			onEffectRemoved(instance);
		}
	}

	// ---- ticking

	@Override
	public void tick() {
		super.tick();
		aiStep();
		BlockPos pos = blockPosition();
		level().getBlockState(pos).entityInside(level(), pos, this);
		// Every swing lasts a fixed six ticks, counted in oAttackAnim. Minecraft shortens it with
		// Haste and lengthens it with Mining Fatigue.
		if (swinging && ++oAttackAnim >= 6) {
			swinging = false;
			oAttackAnim = 0;
		}
		// No NeoForge LivingEntityUseItemEvent Tick or Finish is posted here, so listeners cannot
		// alter the duration or the finished stack.
		if (isUsingItem() && useItemRemaining > 0) {
			useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
			if (--useItemRemaining == 0) {
				setItemInHand(useItemHand, useItem.getItem().finishUsingItem(useItem, level(), this));
				stopUsingItem();
			}
		}
	}

	@Override
	public void baseTick() {
		yBodyRotO = yBodyRot;
		yHeadRotO = yHeadRot;
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (!level().isClientSide())
			tickEffects();
		if (isDeadOrDying())
			tickDeath();
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	public void aiStep() {
	}

	// ---- damage and death

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No shield blocking, attacker knockback or hurt sound happens here, all of which
		// Minecraft's hurt adds.
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		// Only these three types count as fire. Minecraft uses the is_fire damage type tag, which
		// also covers types such as hot floor and fireballs.
		if (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA)) {
			if (fireImmune() || hasEffect(MobEffects.FIRE_RESISTANCE))
				return false;
		}
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		amount = incoming.getAmount();
		// Only GENERIC_KILL skips the cooldown here. Minecraft lets every type in the
		// bypasses_cooldown tag through.
		if (invulnerableTime > 10 && !source.is(DamageTypes.GENERIC_KILL)) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			actuallyHurt(source, extra);
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			hurtDuration = 10;
			hurtTime = hurtDuration;
		}
		markHurt();
		this.lastDamageSource = source;
		if (source.getEntity() instanceof LivingEntity attacker) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		// Dies with no totem check, unlike Minecraft, where a held Totem of Undying can stop the
		// death.
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Armour, resistance, NeoForge's damage events, absorption, then health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return;
		amount = getDamageAfterArmorAbsorb(source, amount);
		amount = getDamageAfterMagicAbsorb(source, amount);
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount));
		amount = Math.max(0.0f, pre.getNewDamage());
		float absorbed = Math.min(getAbsorptionAmount(), amount);
		setAbsorptionAmount(getAbsorptionAmount() - absorbed);
		float dealt = amount - absorbed;
		if (dealt > 0.0f)
			setHealth(getHealth() - dealt);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, dealt));
	}

	private static boolean bypassesProtection(DamageSource source) {
		return source.is(DamageTypes.GENERIC_KILL) || source.is(DamageTypes.FELL_OUT_OF_WORLD) || source.is(DamageTypes.STARVE);
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (bypassesProtection(source) || source.is(DamageTypes.MAGIC) || source.is(DamageTypes.INDIRECT_MAGIC) || source.is(DamageTypes.WITHER) || source.is(DamageTypes.FALL))
			return amount;
		float armor = getArmorValue();
		float toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		float effective = Math.max(armor / 5.0f, armor - amount * 4.0f / (toughness + 8.0f));
		return amount * (1.0f - Math.min(20.0f, effective) / 25.0f);
	}

	protected float getDamageAfterMagicAbsorb(DamageSource source, float amount) {
		if (bypassesProtection(source))
			return amount;
		// Only Resistance lowers damage here. Minecraft also applies enchantment protection.
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(0.0f, amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0f);
		return amount;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		setPose(Pose.DYING);
		if (level() instanceof ServerLevel serverLevel)
			dropAllDeathLoot(serverLevel, source);
	}

	/**
	 * Drops nothing but what dropCustomDeathLoot adds. Minecraft's loot table, equipment and
	 * experience drops and NeoForge's LivingDropsEvent are left out.
	 */
	protected void dropAllDeathLoot(ServerLevel level, DamageSource source) {
		dropCustomDeathLoot(level, source, source.getEntity() instanceof net.minecraft.world.entity.player.Player);
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity entity) {
		this.lastHurtMob = entity instanceof LivingEntity living ? living : null;
		this.lastHurtMobTimestamp = tickCount;
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public boolean doHurtTarget(Entity target) {
		setLastHurtMob(target);
		return false;
	}

	public void knockback(double strength, double x, double z) {
		// No NeoForge knockback event is posted, so listeners cannot change or cancel the
		// knockback.
		strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		if (strength > 0.0) {
			this.hasImpulse = true;
			Vec3 v = getDeltaMovement();
			Vec3 push = new Vec3(x, 0.0, z).normalize().scale(strength);
			setDeltaMovement(v.x / 2.0 - push.x, onGround() ? Math.min(0.4, v.y / 2.0 + strength) : v.y, v.z / 2.0 - push.z);
		}
	}

	public boolean canAttack(LivingEntity target) {
		return !(target instanceof net.minecraft.world.entity.player.Player && level().getDifficulty() == net.minecraft.world.Difficulty.PEACEFUL) && target.canBeSeenAsEnemy();
	}

	public boolean canBeSeenAsEnemy() {
		return !isInvulnerable() && isAlive();
	}

	public boolean hasLineOfSight(Entity other) {
		// Only compares levels. Minecraft casts a ray from eye to eye and fails on blocks in the
		// way or beyond 128 blocks.
		return other.level() == level();
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	// ---- equipment and hands

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = getItemInHand(hand);
		if (stack.getItem().onEntitySwing(stack, this, hand))
			return;
		this.swinging = true;
		this.swingingArm = hand;
		this.oAttackAnim = 0;
	}

	public void startUsingItem(InteractionHand hand) {
		// No NeoForge use-start event is posted, so the duration is the stack's own and cannot be
		// changed or cancelled.
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			this.useItem = stack;
			this.useItemHand = hand;
			this.useItemRemaining = stack.getUseDuration(this);
		}
	}

	/** The player lets go early: the item hears how much use time was left, then the use stops. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		this.useItem = ItemStack.EMPTY;
		this.useItemRemaining = 0;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isBlocking() {
		return isUsingItem() && useItem.getUseAnimation() == UseAnim.BLOCK;
	}

	// ---- sounds (no sound is played)

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	// ---- saving

	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		// Saves only health and absorption. Minecraft also saves active effects, attributes and
		// the hurt and death timers, so effects are lost on reload here.
		tag.putFloat("Health", getHealth());
		tag.putFloat("AbsorptionAmount", getAbsorptionAmount());
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		if (tag.contains("Health"))
			setHealth(tag.getFloat("Health"));
		setAbsorptionAmount(tag.getFloat("AbsorptionAmount"));
	}
}
