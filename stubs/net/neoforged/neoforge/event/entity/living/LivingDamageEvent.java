// Stand-in for NeoForge's LivingDamageEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Pre: posted before health is reduced, the damage may be changed; Post: after, with what was dealt. */
public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	private final float originalDamage;
	protected float newDamage;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source, float damage) {
		super(entity);
		this.source = source;
		this.originalDamage = damage;
		this.newDamage = damage;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getNewDamage() {
		return newDamage;
	}

	public static class Pre extends LivingDamageEvent {
		public Pre(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
		}
	}

	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
		}
	}
}
