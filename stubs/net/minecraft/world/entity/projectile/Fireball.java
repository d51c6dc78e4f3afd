// Stand-in for Minecraft's Fireball: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's Fireball also carries an item and implements ItemSupplier; this one does neither.
 */
public abstract class Fireball extends AbstractHurtingProjectile {
	protected Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	protected Fireball(EntityType<? extends Fireball> type, double x, double y, double z, Vec3 movement, Level level) {
		super(type, x, y, z, movement, level);
	}

	protected Fireball(EntityType<? extends Fireball> type, LivingEntity owner, Vec3 movement, Level level) {
		super(type, owner, movement, level);
	}
}
