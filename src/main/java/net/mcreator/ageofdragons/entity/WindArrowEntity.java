/*
 * Makes an arrow-type projectile. After every standard tick it calls
 * WindArrowWhileProjectileFlyingTickProcedure with its level and position, then discards itself
 * once it is stuck in the ground.
 */
package net.mcreator.ageofdragons.entity;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.procedures.WindArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile shot by the mod's procedures.
 */
public class WindArrowEntity extends AbstractArrow {
	/**
	 * The empty stack is used both as the arrow's item and as its pickup item, so nothing can be
	 * collected.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public WindArrowEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public WindArrowEntity(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs every tick after super.tick, so the procedure gets the position after this
		// tick's movement.
		WindArrowWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// A projectile that sticks in a block is removed at once.
		if (this.inGround)
			this.discard();
	}
}
