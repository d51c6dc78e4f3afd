/*
 * Registers the mod's seventeen status effects under the age_of_dragons namespace and runs a
 * follow-up procedure when some of them end on an entity. An effect can end by being removed early
 * or by running out, and the two event handlers send both cases into one dispatcher, so each
 * procedure runs whichever way the effect ended. The dispatcher compares the ending effect against
 * the registered holders, so those holders must be bound by registration before any effect event
 * reaches it. Effects without a branch end with no extra action.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.potion.BleedingMobEffect;
import net.mcreator.ageofdragons.potion.BullsEyeMobEffect;
import net.mcreator.ageofdragons.potion.ConfusionMobEffect;
import net.mcreator.ageofdragons.potion.CorruptionMobEffect;
import net.mcreator.ageofdragons.potion.FrostbiteEffectMobEffect;
import net.mcreator.ageofdragons.potion.ManaBelovedMobEffect;
import net.mcreator.ageofdragons.potion.ParalisedMobEffect;
import net.mcreator.ageofdragons.potion.ScarletSporeInfection2MobEffect;
import net.mcreator.ageofdragons.potion.ScarletSporeInfection3MobEffect;
import net.mcreator.ageofdragons.potion.ScarletSporeInfection4MobEffect;
import net.mcreator.ageofdragons.potion.ScarletSporeInfection5MobEffect;
import net.mcreator.ageofdragons.potion.ScarletSporeInfectionMobEffect;
import net.mcreator.ageofdragons.potion.SeeingEyeMobEffect;
import net.mcreator.ageofdragons.potion.ShakingMobEffect;
import net.mcreator.ageofdragons.potion.ShockMobEffect;
import net.mcreator.ageofdragons.potion.SoulBurnMobEffect;
import net.mcreator.ageofdragons.potion.ToxicMobEffect;
import net.mcreator.ageofdragons.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteEffectEffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ParalisedEffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ScarletSporeInfection2EffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ScarletSporeInfection3EffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ScarletSporeInfection4EffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ScarletSporeInfection5EffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ScarletSporeInfectionEffectExpiresProcedure;
import net.mcreator.ageofdragons.procedures.ShockEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this subscriber listens on the game event bus, where the effect events below
 * are posted; registering the effects themselves goes through REGISTRY, not this annotation.
 */
@EventBusSubscriber
public class AgeOfDragonsModMobEffects {
	/**
	 * Deferred register for mob effects; entries are built only once this register is attached to
	 * the mod event bus and the registry event runs, so the holders below cannot be resolved
	 * before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "age_of_dragons");
	/**
	 * Each supplier builds its effect object at registration time, and the string becomes the path
	 * of the id, so this entry is age_of_dragons:paralised; renaming it changes the id the effect
	 * is looked up by.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALISED = REGISTRY.register("paralised", () -> new ParalisedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC = REGISTRY.register("toxic", () -> new ToxicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHAKING = REGISTRY.register("shaking", () -> new ShakingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCARLET_SPORE_INFECTION = REGISTRY.register("scarlet_spore_infection", () -> new ScarletSporeInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCARLET_SPORE_INFECTION_2 = REGISTRY.register("scarlet_spore_infection_2", () -> new ScarletSporeInfection2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCARLET_SPORE_INFECTION_3 = REGISTRY.register("scarlet_spore_infection_3", () -> new ScarletSporeInfection3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCARLET_SPORE_INFECTION_4 = REGISTRY.register("scarlet_spore_infection_4", () -> new ScarletSporeInfection4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCARLET_SPORE_INFECTION_5 = REGISTRY.register("scarlet_spore_infection_5", () -> new ScarletSporeInfection5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEEING_EYE = REGISTRY.register("seeing_eye", () -> new SeeingEyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BULLS_EYE = REGISTRY.register("bulls_eye", () -> new BullsEyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE_EFFECT = REGISTRY.register("frostbite_effect", () -> new FrostbiteEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_BELOVED = REGISTRY.register("mana_beloved", () -> new ManaBelovedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_BURN = REGISTRY.register("soul_burn", () -> new SoulBurnMobEffect());

	/**
	 * Fires when an effect is taken off before its time is up, for example by drinking milk or by
	 * a command. Dispatching here as well gives an early removal the same follow-up as a natural
	 * expiry.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event's instance may be null, and expireEffects reads it without a check, so
		// dispatch is skipped in that case.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Same null guard as the removal handler, so both paths behave alike.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Picks the end-of-effect procedure for nine of the seventeen effects. The chain tests the
	 * holders in order and stops at the first match, so at most one procedure runs per call.
	 * TOXIC, SHAKING, SEEING_EYE, CONFUSION, BULLS_EYE, MANA_BELOVED, CORRUPTION and SOUL_BURN
	 * match no branch and end silently.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect gives the holder of the instance's effect and is compares it with the
		// registered holder, so a paralised instance matches here whatever its amplifier or
		// remaining duration.
		if (effectInstance.getEffect().is(PARALISED)) {
			ParalisedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARLET_SPORE_INFECTION)) {
			// Each of the five infection stages is a separate effect with its own procedure, and a
			// stage's procedure runs only when that exact stage ends.
			ScarletSporeInfectionEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARLET_SPORE_INFECTION_2)) {
			ScarletSporeInfection2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARLET_SPORE_INFECTION_3)) {
			ScarletSporeInfection3EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARLET_SPORE_INFECTION_4)) {
			ScarletSporeInfection4EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARLET_SPORE_INFECTION_5)) {
			// Stage five's procedure is given the level and the entity's coordinates rather than
			// the entity, so it acts on the spot where the entity stood when the effect ended.
			ScarletSporeInfection5EffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(BLEEDING)) {
			// The bleeding procedure receives both the level and the entity.
			BleedingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(SHOCK)) {
			ShockEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FROSTBITE_EFFECT)) {
			FrostbiteEffectEffectExpiresProcedure.execute(entity);
		}
	}
}
