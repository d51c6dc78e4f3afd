/*
 * Defines an arrow projectile that yields no item when picked up, runs a procedure on any living
 * entity it hits after normal arrow hit handling, and removes itself as soon as it lodges in a
 * block.
 */
package net.mcreator.ageofdragons.entity;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.procedures.CorruptedArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow-like projectile shot by the mod's procedures.
 */
public class CorruptedArrowProjectileEntity extends AbstractArrow {
	/**
	 * An empty stack, so the arrow gives nothing back when picked up.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public CorruptedArrowProjectileEntity(EntityType<? extends CorruptedArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the arrow at x, y, z; firedFromWeapon may be null.
	 */
	public CorruptedArrowProjectileEntity(EntityType<? extends CorruptedArrowProjectileEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// super applies the normal arrow hit first; only living targets are then passed to the
		// procedure.
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			CorruptedArrowProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// A projectile that sticks in a block is removed at once.
		if (this.inGround)
			this.discard();
	}
}
