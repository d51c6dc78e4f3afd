/*
 * Declares the mod's custom entity attributes and attaches them to entity types during startup.
 * Each constant is a deferred holder made through one shared register under the age_of_dragons
 * namespace, so the attribute objects are built when that register fires on the mod event bus, not
 * when the class loads. The attribute modification handler then adds each holder either to players
 * only or to every entity type the event lists. The holders must be registered before that event
 * runs, because it adds them as registry entries.
 */
package net.mcreator.ageofdragons.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static addAttributes handler receive the entity
 * attribute modification event, which is a startup event posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgeOfDragonsModAttributes {
	/**
	 * Every holder below comes from this one register, so the register has to be attached to the
	 * mod event bus for any holder to resolve; a holder read before registration has no value
	 * bound.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "age_of_dragons");
	/**
	 * Each RangedAttribute takes a translation key, a default, a minimum and a maximum; here the
	 * default is 0 and values are clamped into 0 to 100, so a base plus modifiers totalling 130
	 * reads back as 100. The suppliers are lambdas so construction waits for registration, and
	 * setSyncable(true) marks the value for sending from server to client so both sides see the
	 * same number.
	 */
	public static final DeferredHolder<Attribute, Attribute> KNIGHT_DAMAGE = REGISTRY.register("knight_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.knight_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ROGUE_DAMAGE = REGISTRY.register("rogue_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.rogue_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> UNDEAD_DAMAGE = REGISTRY.register("undead_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.undead_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> UNDEAD_HEALTH = REGISTRY.register("undead_health",
			() -> new RangedAttribute("attribute.age_of_dragons.undead_health", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TAMED_DAMAGE = REGISTRY.register("tamed_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.tamed_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TAMED_HEALTH = REGISTRY.register("tamed_health",
			() -> new RangedAttribute("attribute.age_of_dragons.tamed_health", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> NECRO_DAMAGE = REGISTRY.register("necro_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.necro_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TAMER_DAMAGE = REGISTRY.register("tamer_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.tamer_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SORCERER_DAMAGE = REGISTRY.register("sorcerer_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.sorcerer_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RANGED_DAMAGE = REGISTRY.register("ranged_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.ranged_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> NECRO_SPELL_POWER = REGISTRY.register("necro_spell_power",
			() -> new RangedAttribute("attribute.age_of_dragons.necro_spell_power", 0, 0, 100).setSyncable(true));
	/**
	 * Unlike the damage attributes this caps at 10, so a computed value of 12 is clamped to 10.
	 */
	public static final DeferredHolder<Attribute, Attribute> SKILL_EXP_GAIN = REGISTRY.register("skill_exp_gain",
			() -> new RangedAttribute("attribute.age_of_dragons.skill_exp_gain", 0, 0, 10).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SOUL_GAIN_ATTRIBUTE = REGISTRY.register("soul_gain_attribute",
			() -> new RangedAttribute("attribute.age_of_dragons.soul_gain_attribute", 0, 0, 100).setSyncable(true));
	/**
	 * The mana and soul capacities allow up to 10000, a much wider range than the bonus attributes
	 * around them.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAX_MANA = REGISTRY.register("max_mana",
			() -> new RangedAttribute("attribute.age_of_dragons.max_mana", 0, 0, 10000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MAX_SOULS = REGISTRY.register("max_souls",
			() -> new RangedAttribute("attribute.age_of_dragons.max_souls", 0, 0, 10000).setSyncable(true));
	/**
	 * Capped at 9; several attributes below use small caps such as 9, 5 or 1, which bound how far
	 * stacked modifiers can raise them.
	 */
	public static final DeferredHolder<Attribute, Attribute> MANA_GAIN = REGISTRY.register("mana_gain",
			() -> new RangedAttribute("attribute.age_of_dragons.mana_gain", 0, 0, 9).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MAX_COMPANIONS = REGISTRY.register("max_companions",
			() -> new RangedAttribute("attribute.age_of_dragons.max_companions", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ICE_DAMAGE = REGISTRY.register("ice_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.ice_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> FIRE_DAMAGE = REGISTRY.register("fire_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.fire_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TALENT_DAMAGE = REGISTRY.register("talent_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.talent_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SKILL_DAMAGE = REGISTRY.register("skill_damage",
			() -> new RangedAttribute("attribute.age_of_dragons.skill_damage", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> UNDEAD_RISING_ATTRIBUTE = REGISTRY.register("undead_rising_attribute",
			() -> new RangedAttribute("attribute.age_of_dragons.undead_rising_attribute", 0, 0, 9).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SOUL_EXPLOSION_ATTRIBUTE = REGISTRY.register("soul_explosion_attribute",
			() -> new RangedAttribute("attribute.age_of_dragons.soul_explosion_attribute", 0, 0, 5).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> DEATHS_BLESSING_ATTRIBUTE = REGISTRY.register("deaths_blessing_attribute",
			() -> new RangedAttribute("attribute.age_of_dragons.deaths_blessing_attribute", 0, 0, 5).setSyncable(true));
	/**
	 * A range of 0 to 1 means this attribute can never read above 1, whatever modifiers stack on
	 * it.
	 */
	public static final DeferredHolder<Attribute, Attribute> BURNING_SOUL = REGISTRY.register("burning_soul",
			() -> new RangedAttribute("attribute.age_of_dragons.burning_soul", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> DEATH_SOUL_GAIN = REGISTRY.register("death_soul_gain",
			() -> new RangedAttribute("attribute.age_of_dragons.death_soul_gain", 0, 0, 10).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> BULWARK_REFLECTOR = REGISTRY.register("bulwark_reflector",
			() -> new RangedAttribute("attribute.age_of_dragons.bulwark_reflector", 0, 0, 9).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> CALL_OF_ABSORPTION = REGISTRY.register("call_of_absorption",
			() -> new RangedAttribute("attribute.age_of_dragons.call_of_absorption", 0, 0, 5).setSyncable(true));

	/**
	 * An entity type carries only the attributes given to it here or in its own supplier, so an
	 * attribute left out for a type is absent on entities of that type. Calls that pass no value
	 * use the attribute's own default, which is 0 for every attribute in this class.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Knight and rogue damage, like most attributes here, are given to players alone.
		event.add(EntityType.PLAYER, KNIGHT_DAMAGE);
		event.add(EntityType.PLAYER, ROGUE_DAMAGE);
		// getTypes lists every entity type that has an attribute supplier, and the player type is
		// among them, so these four attributes reach players and mobs alike.
		event.getTypes().forEach(e -> event.add(e, UNDEAD_DAMAGE));
		event.getTypes().forEach(e -> event.add(e, UNDEAD_HEALTH));
		event.getTypes().forEach(e -> event.add(e, TAMED_DAMAGE));
		event.getTypes().forEach(e -> event.add(e, TAMED_HEALTH));
		event.add(EntityType.PLAYER, NECRO_DAMAGE);
		event.add(EntityType.PLAYER, TAMER_DAMAGE);
		event.add(EntityType.PLAYER, SORCERER_DAMAGE);
		event.add(EntityType.PLAYER, RANGED_DAMAGE);
		event.add(EntityType.PLAYER, NECRO_SPELL_POWER);
		event.add(EntityType.PLAYER, SKILL_EXP_GAIN);
		event.add(EntityType.PLAYER, SOUL_GAIN_ATTRIBUTE);
		event.add(EntityType.PLAYER, MAX_MANA);
		event.add(EntityType.PLAYER, MAX_SOULS);
		event.add(EntityType.PLAYER, MANA_GAIN);
		event.add(EntityType.PLAYER, MAX_COMPANIONS);
		event.add(EntityType.PLAYER, ICE_DAMAGE);
		event.add(EntityType.PLAYER, FIRE_DAMAGE);
		event.add(EntityType.PLAYER, TALENT_DAMAGE);
		// Skill damage is the only attribute after the tamed ones that goes to every listed type;
		// every other add from here to the end is player-only.
		event.getTypes().forEach(e -> event.add(e, SKILL_DAMAGE));
		event.add(EntityType.PLAYER, UNDEAD_RISING_ATTRIBUTE);
		event.add(EntityType.PLAYER, SOUL_EXPLOSION_ATTRIBUTE);
		event.add(EntityType.PLAYER, DEATHS_BLESSING_ATTRIBUTE);
		event.add(EntityType.PLAYER, BURNING_SOUL);
		event.add(EntityType.PLAYER, DEATH_SOUL_GAIN);
		event.add(EntityType.PLAYER, BULWARK_REFLECTOR);
		event.add(EntityType.PLAYER, CALL_OF_ABSORPTION);
	}
}
