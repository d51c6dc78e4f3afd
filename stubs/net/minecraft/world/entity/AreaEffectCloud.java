// Stand-in for Minecraft's AreaEffectCloud: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** A lingering cloud: radius, duration and effects it gives to living entities inside it every few ticks. */
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0f;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	private float radiusPerTick;
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.noPhysics = true;
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		setPos(x, y, z);
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}

	public int getDuration() {
		return duration;
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		if (tickCount >= waitTime + duration || radius <= 0.0f) {
			discard();
			return;
		}
		radius += radiusPerTick;
		// Here every living entity in range gets the effects whenever tickCount is a multiple of
		// reapplicationDelay. Minecraft keeps a cooldown per entity and can shrink the cloud's
		// radius and duration on each use.
		if (tickCount >= waitTime && tickCount % reapplicationDelay == 0) {
			for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(radius, 0.5, radius), e -> e.distanceToSqr(getX(), e.getY(), getZ()) <= radius * radius))
				for (MobEffectInstance effect : effects)
					e.addEffect(new MobEffectInstance(effect), this);
		}
	}
}
