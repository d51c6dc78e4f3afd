/*
 * Declares the mod's sound events as deferred registry entries in the age_of_dragons namespace,
 * one holder per sound. REGISTRY collects a supplier for every entry at class load. The SoundEvent
 * objects are built only when NeoForge fires sound-event registration for this register, which
 * needs REGISTRY attached to the mod event bus. Other code reaches a sound through its holder's
 * get(), which works only after that registration has run. Each entry builds a variable-range
 * event from a location equal to its own registry name, so the client looks up the same key in the
 * namespace's sounds.json.
 */
package net.mcreator.ageofdragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing is instantiated or changed after class
 * initialisation. The order of the fields below is the order their suppliers are added to
 * REGISTRY.
 */
public class AgeOfDragonsModSounds {
	/**
	 * Every entry's id becomes age_of_dragons:<name>. Registering the same name twice on this
	 * register throws, so each new sound needs its own name string.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "age_of_dragons");
	/**
	 * The supplier runs during registration, not here. A variable-range event has no fixed hearing
	 * distance: it is heard within 16 blocks, or 16 times the volume when the volume is above 1,
	 * so playing it at volume 3 reaches 48 blocks. The path given to fromNamespaceAndPath must
	 * match the registered name, and every entry below keeps the two strings identical. Changing
	 * one without the other leaves the event's location different from its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_SHOCK = REGISTRY.register("lightning_shock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "lightning_shock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_HIT = REGISTRY.register("lightning_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "lightning_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "electricity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER = REGISTRY.register("thunder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "thunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "wind")));
	/**
	 * Dots are legal in resource paths, so heavy_sword.swing is one flat name, not a nested
	 * folder. Its sounds.json key must contain the dot too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_SWORD_SWING = REGISTRY.register("heavy_sword.swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "heavy_sword.swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_PERMAFROST_PLAINS = REGISTRY.register("ambient_permafrost_plains", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "ambient_permafrost_plains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "blizzard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNEGOLEM_BEAM = REGISTRY.register("runegolem.beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "runegolem.beam")));
	/**
	 * The music entries follow the same range rule as the effects, so a track played at volume 1
	 * falls silent more than 16 blocks from where it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNEGOLEM_MUSIC = REGISTRY.register("runegolem.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "runegolem.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAMAN_MUSIC = REGISTRY.register("shaman.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "shaman.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORMHARPY = REGISTRY.register("stormharpy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "stormharpy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALICIATHESTORM = REGISTRY.register("aliciathestorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "aliciathestorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARP = REGISTRY.register("harp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "harp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEXPLOSION = REGISTRY.register("redexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "redexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKMOVE = REGISTRY.register("rockmove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "rockmove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERFLYBLINDING = REGISTRY.register("butterflyblinding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "butterflyblinding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROODMOTHER_MUSIC = REGISTRY.register("broodmother.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "broodmother.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITY_MUSIC = REGISTRY.register("singularity.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "singularity.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCNEXUSSPAWN = REGISTRY.register("arcnexusspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "arcnexusspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCNEXUSTHUNDER = REGISTRY.register("arcnexusthunder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "arcnexusthunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODBOUNDGARDEN = REGISTRY.register("bloodboundgarden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "bloodboundgarden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUNDBREAK = REGISTRY.register("groundbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "groundbreak")));
	/**
	 * The rat ambient, hurt and scream sounds are three separate events, so each can have its own
	 * sounds.json variants and subtitle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATAMBIENT = REGISTRY.register("ratambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "ratambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATHURT = REGISTRY.register("rathurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "rathurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATSCREAM = REGISTRY.register("ratscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "ratscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWATERBOOM = REGISTRY.register("underwaterboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "underwaterboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "parry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLGUARDIANAMBIENT = REGISTRY.register("bellguardianambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "bellguardianambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLGUARDIANSTEP = REGISTRY.register("bellguardianstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "bellguardianstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLGUARDIANHURT = REGISTRY.register("bellguardianhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "bellguardianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPSTATUE = REGISTRY.register("harpstatue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "harpstatue")));
	/**
	 * A new sound needs a holder here and a matching sounds.json key; without that key the client
	 * has no audio to play for the registered event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA = REGISTRY.register("tuba", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "tuba")));
}
