// Stand-in for Minecraft's Mob: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;

/** A mob: goals (run on the server each tick unless it has no AI), a target, controls and a navigation that keeps targets. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl;
	protected LookControl lookControl;
	protected JumpControl jumpControl;
	protected PathNavigation navigation;
	private final Sensing sensing;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;
	private boolean leftHanded;
	private BlockPos restrictCenter = BlockPos.ZERO;
	private float restrictRadius = -1.0f;
	public int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.moveControl = new MoveControl(this);
		this.lookControl = new LookControl(this);
		this.jumpControl = new JumpControl(this);
		this.navigation = createNavigation(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	/**
	 * Minecraft also adds a random follow-range spawn bonus here; this stub skips it.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		setLeftHanded(getRandom().nextFloat() < 0.05f);
		return spawnData;
	}

	// ---- AI

	@Override
	public void aiStep() {
		super.aiStep();
		if (!level().isClientSide() && !isNoAi())
			serverAiStep();
	}

	/**
	 * Every call runs full selector ticks, while Minecraft re-evaluates goals and targets only on
	 * alternate ticks and otherwise just ticks the running ones.
	 */
	protected void serverAiStep() {
		sensing.tick();
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		customServerAiStep();
		moveControl.tick();
		lookControl.tick();
		jumpControl.tick();
	}

	protected void customServerAiStep() {
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public JumpControl getJumpControl() {
		return jumpControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void setLeftHanded(boolean leftHanded) {
		this.leftHanded = leftHanded;
	}

	public int getMaxHeadXRot() {
		return 40;
	}

	// ---- persistence and restriction

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public boolean isWithinRestriction() {
		return isWithinRestriction(blockPosition());
	}

	public boolean isWithinRestriction(BlockPos pos) {
		return restrictRadius == -1.0f || restrictCenter.distSqr(pos) < (double) (restrictRadius * restrictRadius);
	}

	// ---- fighting and interaction

	protected AABB getAttackBoundingBox() {
		// Minecraft merges in the vehicle's box when the mob is riding; this stub always inflates
		// only the mob's own box.
		return getBoundingBox().inflate(Math.sqrt(2.04) - 0.6, 0.0, Math.sqrt(2.04) - 0.6);
	}

	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		return getAttackBoundingBox().intersects(target.getBoundingBox());
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Unlike Minecraft, no enchantment bonuses apply here and the attacker is not slowed after
		// a hit.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		DamageSource source = damageSources().mobAttack(this);
		boolean hurt = target.hurt(source, damage);
		if (hurt) {
			float knockback = (float) getAttributeValue(Attributes.ATTACK_KNOCKBACK);
			if (knockback > 0.0f && target instanceof LivingEntity living)
				living.knockback(knockback * 0.5f, Math.sin(getYRot() * Math.PI / 180.0), -Math.cos(getYRot() * Math.PI / 180.0));
			setLastHurtMob(target);
		}
		return hurt;
	}

	/** A player's right click on a mob goes to its own interaction. */
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Minecraft handles leads and some held items before mobInteract; this stub does neither.
		return isAlive() ? mobInteract(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- sounds (none are played)

	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Writes only these flags, whereas Minecraft also saves equipment, drop chances and leash
		// data.
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		tag.putBoolean("LeftHanded", leftHanded);
		if (noAi)
			tag.putBoolean("NoAI", true);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		leftHanded = tag.getBoolean("LeftHanded");
		noAi = tag.getBoolean("NoAI");
	}
}
