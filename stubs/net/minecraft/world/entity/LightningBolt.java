// Stand-in for Minecraft's LightningBolt: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** A lightning strike: on its first server tick it hits the entities around it (thunderHit), then it lasts a few ticks. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	private boolean struck;
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public ServerPlayer getCause() {
		return cause;
	}

	@Override
	public void tick() {
		super.tick();
		if (!struck && !visualOnly && level() instanceof ServerLevel serverLevel) {
			struck = true;
			AABB area = new AABB(getX() - 3.0, getY() - 3.0, getZ() - 3.0, getX() + 3.0, getY() + 6.0 + 3.0, getZ() + 3.0);
			for (Entity e : serverLevel.getEntities(this, area, Entity::isAlive))
				e.thunderHit(serverLevel, this);
		}
		if (--life < 0)
			discard();
	}
}
