// Stand-in for Minecraft's ThrowableItemProjectile: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown projectile shown as an item (synched). */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private static final EntityDataAccessor<ItemStack> DATA_ITEM_STACK = SynchedEntityData.defineId(ThrowableItemProjectile.class, EntityDataSerializers.ITEM_STACK);

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Starts empty and getItem fills in the default item; Minecraft defines the default item
		// here and returns the stored stack as is.
		builder.define(DATA_ITEM_STACK, ItemStack.EMPTY);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		entityData.set(DATA_ITEM_STACK, stack.copyWithCount(1));
	}

	@Override
	public ItemStack getItem() {
		ItemStack stack = entityData.get(DATA_ITEM_STACK);
		return stack.isEmpty() ? new ItemStack(getDefaultItem()) : stack;
	}
}
