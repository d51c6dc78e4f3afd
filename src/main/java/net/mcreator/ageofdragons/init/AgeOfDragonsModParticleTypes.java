/*
 * Declares the mod's twenty-nine particle types under the age_of_dragons namespace; each is a
 * simple type that carries no data beyond the spawn position and velocity. The client provider
 * registration reads these holders to bind each type to its rendering class, and code that spawns
 * these particles reads them as well. The boolean given to each type decides whether that type may
 * bypass the client's particle limiter.
 */
package net.mcreator.ageofdragons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry entries; none of them exists until REGISTRY is attached to the mod
 * event bus and the particle type registry event runs.
 */
public class AgeOfDragonsModParticleTypes {
	/**
	 * Deferred register for particle types; each id is age_of_dragons plus the string given, so
	 * the first entry becomes age_of_dragons:snowcloud.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "age_of_dragons");
	/**
	 * False leaves the limiter in force, so the client may drop this particle under reduced
	 * particle settings or when it spawns far from the camera.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWCLOUD = REGISTRY.register("snowcloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_SHARD = REGISTRY.register("ice_shard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	/**
	 * True overrides the limiter, so the client spawns this type even past the usual distance and
	 * under reduced settings. Five types are set this way: snow_cloud_up, blue_cloud, toxic_cloud,
	 * red_particle and flameburst.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_CLOUD_UP = REGISTRY.register("snow_cloud_up", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_CLOUD = REGISTRY.register("blue_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_CLOUD = REGISTRY.register("ash_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDCLOUD = REGISTRY.register("redcloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_UP = REGISTRY.register("ash_up", () -> new SimpleParticleType(false));
	/**
	 * lightning_1 and lightning_2 are separate registry entries, each with its own id and its own
	 * provider on the client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_1 = REGISTRY.register("lightning_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_2 = REGISTRY.register("lightning_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_CLOUD = REGISTRY.register("dark_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND_CUTTER = REGISTRY.register("wind_cutter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STORM_PARTICLE = REGISTRY.register("storm_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAY_CLOUD = REGISTRY.register("gray_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(false));
	/**
	 * toxic_cloud overrides the limiter while poison_cloud just above does not, so only
	 * toxic_cloud still spawns beyond the limiter's distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_CLOUD = REGISTRY.register("toxic_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(false));
	/**
	 * The three star types are numbered as separate entries and are not variants of one type,
	 * since a simple type carries no extra data to tell them apart.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_1 = REGISTRY.register("star_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_2 = REGISTRY.register("star_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_3 = REGISTRY.register("star_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMEBURST = REGISTRY.register("flameburst", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLAME_PARTICLE = REGISTRY.register("black_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_LIGHTNING_PARTICLE = REGISTRY.register("yellow_lightning_particle", () -> new SimpleParticleType(false));
	/**
	 * Every type declared here needs a provider registered on the client, or the client has
	 * nothing to build its particles with.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FIRE_PARTICLE = REGISTRY.register("black_fire_particle", () -> new SimpleParticleType(false));
}
