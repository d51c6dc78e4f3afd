// Stand-in for Minecraft's MobEffect: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** An effect kind: category, colour, attribute modifiers and the hooks LivingEntity calls while it is active. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * The particle argument is ignored here, while Minecraft's MobEffect keeps it as the particle
	 * the effect shows.
	 */
	protected MobEffect(MobEffectCategory category, int color, ParticleOptions particle) {
		this(category, color);
	}

	/** Called each tick that shouldApplyEffectTickThisTick allows; returning false ends the effect. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, entity.getSoundSource(), 1.0f, 1.0f);
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
			descriptionId = id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	public Component getDisplayName() {
		return Component.translatable(getDescriptionId());
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addPermanentModifier(template.create(amplifier));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(template.id());
		});
	}

	record AttributeTemplate(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		AttributeModifier create(int amplifier) {
			return new AttributeModifier(id, amount * (amplifier + 1), operation);
		}
	}
}
