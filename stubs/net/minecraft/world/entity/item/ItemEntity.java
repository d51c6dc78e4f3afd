// Stand-in for Minecraft's ItemEntity: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/** A dropped stack: a pick-up delay, an age (gone after 6000 ticks), and pick-up by a touching player. */
public class ItemEntity extends Entity {
	private static final EntityDataAccessor<ItemStack> DATA_ITEM = SynchedEntityData.defineId(ItemEntity.class, EntityDataSerializers.ITEM_STACK);
	public static final int LIFETIME = 6000;
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private int age;
	private int pickupDelay;
	private UUID thrower;
	private int lifespan = LIFETIME;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		setYRot(random.nextFloat() * 360.0f);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.getRandom().nextDouble() * 0.2 - 0.1, 0.2, level.getRandom().nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(dx, dy, dz);
		setItem(stack);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_ITEM, ItemStack.EMPTY);
	}

	public ItemStack getItem() {
		return entityData.get(DATA_ITEM);
	}

	public void setItem(ItemStack stack) {
		entityData.set(DATA_ITEM, stack);
	}

	/**
	 * Unlike Minecraft, this tick applies no gravity or friction and never merges nearby stacks.
	 * Expiry discards at once, without NeoForge's ItemExpireEvent, which can extend the lifespan.
	 */
	@Override
	public void tick() {
		if (getItem().isEmpty()) {
			discard();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		if (age != -32768)
			age++;
		if (!level().isClientSide() && age >= lifespan)
			discard();
	}

	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0)
			return;
		ItemStack stack = getItem();
		ItemEntityPickupEvent.Pre pre = NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this));
		if (!pre.canPickup())
			return;
		ItemStack before = stack.copy();
		if (player.getInventory().add(stack)) {
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this, before));
			discard();
		} else if (stack.getCount() != before.getCount()) {
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this, before));
		}
	}

	public int getAge() {
		return age;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setDefaultPickUpDelay() {
		this.pickupDelay = 10;
	}

	public void setThrower(Entity entity) {
		this.thrower = entity.getUUID();
	}

	/**
	 * Only age and pick-up delay are saved, while Minecraft also writes the stack, health, owner
	 * and thrower. An item reloaded here comes back empty, and its next tick discards it.
	 */
	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		tag.putShort("Age", (short) age);
		tag.putShort("PickupDelay", (short) pickupDelay);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		age = tag.getShort("Age");
		pickupDelay = tag.getShort("PickupDelay");
	}
}
