// Stand-in for Minecraft's Entity: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * An entity with plain state: position, rotation, motion, persistent data, tags, synched data, attachments, passengers.
 * No physics: tick() only runs baseTick() and counts ticks.
 */
public abstract class Entity implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	public double xo, yo, zo;
	public double xOld, yOld, zOld;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	public int tickCount;
	public boolean hasImpulse;
	public boolean noPhysics;
	public boolean horizontalCollision;
	public boolean verticalCollision;
	public int invulnerableTime;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private Component customName;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.eyeHeight = dimensions.eyeHeight();
		this.bb = dimensions.makeBoundingBox(0, 0, 0);
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	/**
	 * Hands out one instance shared by every entity, unlike Minecraft, which takes the damage
	 * sources from the entity's level.
	 */
	public DamageSources damageSources() {
		return DAMAGE_SOURCES;
	}

	public RandomSource getRandom() {
		return random;
	}

	// ---- NeoForge additions: persistent data and attachments

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	public <T> boolean hasData(Supplier<AttachmentType<T>> type) {
		return hasData(type.get());
	}

	/** NeoForge saves the serializable attachments with the entity, under their registry ids. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private CompoundTag saveAttachments() {
		CompoundTag saved = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> entry : attachments.entrySet()) {
			net.minecraft.resources.ResourceLocation id = net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.getKey(entry.getKey());
			net.minecraft.nbt.Tag value = ((AttachmentType) entry.getKey()).write(entry.getValue(), registryAccess());
			if (id != null && value != null)
				saved.put(id.toString(), value);
		}
		return saved;
	}

	private void loadAttachments(CompoundTag saved) {
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> type = net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(key));
			if (type != null)
				attachments.put(type, type.read(saved.get(key), registryAccess()));
		}
	}

	// ---- position, rotation, motion

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getX(double scale) {
		return x + getBbWidth() * scale;
	}

	public double getY(double scale) {
		return y + getBbHeight() * scale;
	}

	public double getZ(double scale) {
		return z + getBbWidth() * scale;
	}

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(getBlockX(), getBlockY(), getBlockZ());
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.xo = this.xOld = x;
		this.yo = this.yOld = y;
		this.zo = this.zOld = z;
		setYRot(yRot);
		setXRot(xRot);
		this.yRotO = yRot;
		this.xRotO = xRot;
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, getYRot(), getXRot());
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void moveTo(BlockPos pos, float yRot, float xRot) {
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, xRot);
	}

	/** Moves by the given delta (no collision). */
	public void move(MoverType type, Vec3 delta) {
		setPos(x + delta.x, y + delta.y, z + delta.z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
	}

	/**
	 * Only swaps the level field and moves within it. Nothing is taken out of the old level or
	 * added to the new one, unlike Minecraft, which moves the entity across when the level
	 * differs.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		this.level = level;
		moveTo(x, y, z, yRot, xRot);
		return true;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYHeadRot(float rot) {
	}

	public void setYBodyRot(float rot) {
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0f);
	}

	/**
	 * The partial tick is ignored, so the vector follows the current rotation only. Minecraft
	 * interpolates from the previous rotation.
	 */
	public Vec3 getViewVector(float partialTick) {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition() : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot((float) -(Math.atan2(dy, horizontal) * 180 / Math.PI));
		setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0f);
		setYHeadRot(getYRot());
		this.xRotO = getXRot();
		this.yRotO = getYRot();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
		this.hasImpulse = true;
	}

	public void push(Vec3 v) {
		push(v.x, v.y, v.z);
	}

	/**
	 * Empty here, unlike Minecraft, which shoves the two entities apart.
	 */
	public void push(Entity other) {
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// ---- size

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public final void refreshDimensions() {
		this.dimensions = getDimensions(getPose());
		this.eyeHeight = dimensions.eyeHeight();
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	public float getEyeHeight(Pose pose) {
		return getDimensions(pose).eyeHeight();
	}

	public double getEyeY() {
		return y + eyeHeight;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	/**
	 * Ignores the partial tick and gives the current eye position, as getPosition below does with
	 * the feet position. Minecraft interpolates between the old and current positions.
	 */
	public Vec3 getEyePosition(float partialTick) {
		return getEyePosition();
	}

	public Vec3 getPosition(float partialTick) {
		return position();
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	public double distanceTo(Entity other) {
		return Math.sqrt(distanceToSqr(other));
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	// ---- names and tags

	public Component getName() {
		return customName != null ? customName : getTypeName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	// ---- flags

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved() || invulnerable && !source.isCreativePlayer();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean keyDown) {
		this.shiftKeyDown = keyDown;
	}

	/**
	 * Always false here, like isInLava below: no fluid is looked up, unlike Minecraft, which
	 * tracks whether the entity stands in water or lava.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean isInLava() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0f));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean isAttackable() {
		return true;
	}

	public boolean canBeHitByProjectile() {
		return isAlive() && isPickable();
	}

	public boolean isPassengerOfSameVehicle(Entity other) {
		return getRootVehicle() == other.getRootVehicle();
	}

	/**
	 * Always false. Minecraft compares the two entities' scoreboard teams.
	 */
	public boolean isAlliedTo(Entity other) {
		return false;
	}

	public boolean is(Entity other) {
		return this == other;
	}

	// ---- life cycle

	public void tick() {
		baseTick();
	}

	/**
	 * Only old-position bookkeeping, fire, the invulnerability countdown and the tick count. The
	 * fluid, void and portal handling of Minecraft's baseTick is left out, and fire-immune
	 * entities lose one fire tick per tick here rather than four.
	 */
	public void baseTick() {
		xo = xOld = x;
		yo = yOld = y;
		zo = zOld = z;
		yRotO = yRot;
		xRotO = xRot;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !fireImmune() && !level.isClientSide())
				hurt(damageSources().onFire(), 1.0f);
			remainingFireTicks--;
		}
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickCount++;
	}

	protected void positionRider(Entity passenger) {
		Vec3 p = getPassengerRidingPosition(passenger);
		passenger.setPos(p.x, p.y, p.z);
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return false;
		markHurt();
		return false;
	}

	protected void markHurt() {
		this.hasImpulse = true;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		stopRiding();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public void onAddedToLevel() {
	}

	public void thunderHit(ServerLevel level, LightningBolt bolt) {
		igniteForSeconds(8.0f);
		hurt(damageSources().lightningBolt(), 5.0f);
	}

	public void playerTouch(Player player) {
	}

	/** A player's right click on this entity; most entities do nothing with it. */
	public net.minecraft.world.InteractionResult interact(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void gameEvent(net.minecraft.core.Holder<net.minecraft.world.level.gameevent.GameEvent> event) {
		gameEvent(event, this);
	}

	/** A game event at this entity, caused by cause. */
	public void gameEvent(net.minecraft.core.Holder<net.minecraft.world.level.gameevent.GameEvent> event, Entity cause) {
		level.gameEvent(event, position(), net.minecraft.world.level.gameevent.GameEvent.Context.of(cause));
	}

	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {
	}

	/**
	 * Plays nothing, unlike Minecraft, which plays the sound at the entity unless it is silent.
	 * The one-argument overload below is empty too.
	 */
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	public void playSound(net.minecraft.sounds.SoundEvent sound) {
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0.0f);
	}

	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.setDefaultPickUpDelay();
		level.addFreshEntity(item);
		return item;
	}

	public ItemEntity spawnAtLocation(net.minecraft.world.level.ItemLike item) {
		return spawnAtLocation(new ItemStack(item), 0.0f);
	}

	// ---- riding

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity getRootVehicle() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	/**
	 * Refuses only itself or null. Minecraft also checks canRide, canAddPassenger, riding loops
	 * and NeoForge's mount event, none of which run here.
	 */
	public boolean startRiding(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null)
			return false;
		if (isPassenger())
			stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity p : List.copyOf(passengers))
			p.stopRiding();
	}

	protected Vec3 getPassengerAttachmentPoint(Entity passenger, EntityDimensions dimensions, float partialTick) {
		return new Vec3(0, dimensions.height(), 0);
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return position().add(getPassengerAttachmentPoint(passenger, dimensions, 1.0f));
	}

	// ---- saving

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("PosX", x);
		tag.putDouble("PosY", y);
		tag.putDouble("PosZ", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.putUUID("UUID", uuid);
		tag.putBoolean("NoGravity", noGravity);
		tag.putBoolean("Silent", silent);
		tag.putBoolean("Invulnerable", invulnerable);
		tag.putInt("Fire", remainingFireTicks);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		CompoundTag savedAttachments = saveAttachments();
		if (!savedAttachments.isEmpty())
			tag.put("neoforge:attachments", savedAttachments);
		addAdditionalSaveData(tag);
		return tag;
	}

	/**
	 * Reads only the keys saveWithoutId writes here, so a tag in Minecraft's own layout does not
	 * restore position or rotation.
	 */
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"));
		setYRot(tag.getFloat("YRot"));
		setXRot(tag.getFloat("XRot"));
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		noGravity = tag.getBoolean("NoGravity");
		silent = tag.getBoolean("Silent");
		invulnerable = tag.getBoolean("Invulnerable");
		remainingFireTicks = tag.getInt("Fire");
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		if (tag.contains("neoforge:attachments"))
			loadAttachments(tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + getName().getString() + ", id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
