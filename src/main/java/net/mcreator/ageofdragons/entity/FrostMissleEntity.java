/*
 * Projectile that passes each living entity it strikes to a procedure and is removed as soon as it
 * sticks in a block; the flight itself is the inherited arrow motion.
 */
package net.mcreator.ageofdragons.entity;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.procedures.FrostMissleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow-like projectile shot by the mod's procedures.
 */
public class FrostMissleEntity extends AbstractArrow {
	/**
	 * An empty stack used as the pickup item, so there is no item to recover.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public FrostMissleEntity(EntityType<? extends FrostMissleEntity> type, Level world) {
		super(type, world);
	}

	public FrostMissleEntity(EntityType<? extends FrostMissleEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Any LivingEntity qualifies, players included; the check runs after the inherited hit
		// handling, and the procedure gets the hit entity.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			FrostMissleProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// A projectile that sticks in a block is removed at once.
		if (this.inGround)
			this.discard();
	}
}
